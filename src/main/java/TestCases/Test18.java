/*
 * Sums n Fibonacci terms past the first; n=3 adds 1, 2 and 3, giving 6.
 */
package TestCases;

public class Test18 {
	
	public int fun(int n){
		int f1 = 0;
		int f2 = 1;
		int sum = 0;
		int c = 0;
		while(c < n){
			int oldf2 = f2;
			f2 = f2 + f1;
			f1 = oldf2;
			sum = sum + f2;
			c = c + 1;
		}
		return sum;
		
	}
	
	public void startTest(){
		fun(12);
	}
}

/*
 * Holds one int value, zero when built with no argument.
 */
package TestCases;

public class Data {
	int data;
	
	public Data(int data){
		this.data = data;
	}
	
	public Data(){
		this.data = 0;
	}
}

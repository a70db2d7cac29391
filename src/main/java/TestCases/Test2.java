/*
 * Both new nodes have null next links, so the comparison holds and node3 is allocated before
 * toString.
 */
package TestCases;

public class Test2 {
	
	public void fun(){
		Node node1 = new Node();
		Node node2 = new Node();
		Node node3;
		if (node1.next == node2.next){
			node3 = new Node();
		}else{
			node3 = null;
		}	
		node3.toString();
	}
	
	public void startTest(){
		fun();
	}
}

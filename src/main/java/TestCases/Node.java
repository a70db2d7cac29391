/*
 * List node holding next and prev links plus a Data payload.
 */
package TestCases;

public class Node {
	Node next;
	Node prev;
	
	Data data;
	public Node(){	
	}
}

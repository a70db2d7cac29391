/*
 * Builds a singly linked chain of a head plus size-1 appended nodes, with even positions holding
 * Data 1 and odd positions Data 0.
 */
package TestCases;

public class Test1 {
	
	public void fun(int size){
		Node head = new Node();
		head.next = null;
		Node prev = head;
		int i = 1;
		while(i < size){	
			Node curr = new Node();
			curr.next = null;
			Data data = new Data(0);
			curr.data = data;
			if(i % 2 ==0){
				data = new Data(1);
				curr.data = data;
			}
			prev.next = curr;
			prev = curr;
			i = i + 1;
		}
		// Only true when size is at most 1, so the head gets data only if nothing was appended.
		if(prev == head){
			Data data = new Data();
			prev.data = data;
		}
	}
	
	public void startTest(){
		fun(12);
	}
}

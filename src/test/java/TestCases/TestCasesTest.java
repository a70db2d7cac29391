/*
 * JUnit 4 tests that call startTest on Test1 and Test2 and check Test18.fun on two inputs.
 */
package TestCases;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TestCasesTest {
	
	/**
	 * Fails if startTest has not returned within 5000 milliseconds.
	 */
	@Test(timeout = 5000)
	public void test1StartTestEnds(){
		new Test1().startTest();
	}
	
	@Test
	public void test2StartTestDoesNotThrow(){
		new Test2().startTest();
	}
	
	@Test
	public void test18SumsFibonacciTerms(){
		assertEquals(6, new Test18().fun(3));
		// An input of zero is expected to give zero.
		assertEquals(0, new Test18().fun(0));
	}
}

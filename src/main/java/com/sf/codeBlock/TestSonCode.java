/*
 * Constructing one Son prints both static blocks first, then each class's instance block and
 * constructor, parent first.
 */
package com.sf.codeBlock;

//Test class (test struct and the order execution code block).
public class TestSonCode {
	public static void main(String[] args) {
		new Son();
	}
}
//(1)父类的静态代码块
//(4)子类的静态代码块
//(2)父类的非静态代码块
//(3)父类的无参构造
//(5)子类的非静态代码块
//(6)子类的无参构造

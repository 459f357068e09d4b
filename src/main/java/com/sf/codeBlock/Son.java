/*
 * Subclass of Father that adds its own static block, instance block and constructor, each printing
 * a numbered line.
 */
package com.sf.codeBlock;

public class Son extends Father{
	 static {
         System.out.println("（4）子类的静态代码块");
   		}

   		{
         System.out.println("（5）子类的非静态代码块");
   		}

   		Son(){
         System.out.println("（6）子类的无参构造");
   		}
}

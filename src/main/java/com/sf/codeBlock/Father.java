/*
 * Prints its static block once at class load, then its instance block and constructor for every
 * object.
 */
package com.sf.codeBlock;

public class Father {
	 static {
         System.out.println("（1）父类的静态代码块");
   		}

   		{
         System.out.println("（2）父类的非静态代码块");
   		}

   		Father(){
         System.out.println("（3）父类的无参构造");
    	}
}

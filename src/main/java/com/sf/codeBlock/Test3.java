/*
 * Sets name in an instance block that runs before either constructor body, then shows which value
 * survives.
 */
package com.sf.codeBlock;

public class Test3{
	private String name;
	// 1)实例代码块  非静态代码块 优于构造方法
	{
		System.out.println("实例代码块执行...");
		name="张三";
	}

	public Test3() {
		System.out.println("无参构造方法执行...");
	}

	public Test3(String name) {
		System.out.println("有参构造方法执行...");
		this.name=name;
	}
	public static void main(String[] args) {
		Test3 t=new Test3();
		Test3 t2=new Test3("李四");
		// The no-arg constructor keeps the block's 张三, while the other overwrites it, so this
		// prints 张三李四.
		System.out.println(t.name+t2.name);
	}
}

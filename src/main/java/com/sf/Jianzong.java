/*
 * Subclass of Huashan whose liangong prints its own line in place of the parent's, while jingong
 * is inherited and still prints 出剑.
 */
package com.sf;

public class Jianzong extends Huashan {

    //方法5： 重写的规则
    //方法名必须相同
    //参数列表必须相同 （方法参数）
    //子类方法的权限修饰符必须大于 父类的
    //父类 public  子类 public
    //父类 protected 子类 public /protected
    //父类 非private 子类的private

    //"@"   作用重写的注释 [1)增强 代码的可阅敏。 (2) 编译器校对]
    @Override
    public  void liangong(){
        System.out.println("练剑为主，练气为辅");
    }




}

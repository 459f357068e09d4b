/*
 * Base class with two printing methods; subclasses override liangong but inherit jingong
 * unchanged.
 */
package com.sf;

//华山
public class Huashan {

    private String zhangmen; //声明   属性

    public  void liangong(){ //声明 功能  （行为） 练功行为 ---》 不确定练功 这个是一个方法。
        System.out.println("这是练功行为");
    }

    public void jingong(){
        System.out.println("出剑");
    }


}

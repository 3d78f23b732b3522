// Stand-in for ShapedRecipeJsonBuilder; it builds nothing here.
package net.minecraft;
public class class_2447 {
public static class_2447 method_10436(class_7800 category,class_1792 output,int count){return new class_2447();}
public class_2447 method_10434(Character c,class_1792 item){return this;}
public class_2447 method_10433(Character c,class_6862<class_1792> tag){return this;}
public class_2447 method_10439(String row){return this;}
public class_2447 method_10429(String name,class_175<?> criterion){return this;}
public void method_17972(class_8790 exporter,class_2960 id){}
}

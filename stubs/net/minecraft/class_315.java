// Stand-in for GameOptions.
package net.minecraft;
public class class_315 {
public class_304 field_1894=new class_304("",87,""),field_1881=new class_304("",83,""),field_1913=new class_304("",65,""),field_1849=new class_304("",68,""),field_1903=new class_304("",32,""),field_1832=new class_304("",340,"");
}

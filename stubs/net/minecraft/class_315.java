// Stand-in for GameOptions.
package net.minecraft;
public class class_315 {
public class_304 field_1894=new class_304("key.forward",87,""),field_1881=new class_304("key.back",83,""),field_1913=new class_304("key.left",65,""),
field_1849=new class_304("key.right",68,""),field_1903=new class_304("key.jump",32,""),field_1832=new class_304("key.sneak",340,"");
}

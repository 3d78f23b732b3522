// Stand-in for Identifier.
package net.minecraft;
public record class_2960(String namespace,String method_12832){
public static class_2960 method_60655(String namespace,String path){return new class_2960(namespace,path);}
/**
 * Unvalidated here; Minecraft rejects bad characters.
 */
public static class_2960 method_60654(String id){return id.contains(":")?method_60655(id.split(":")[0],id.split(":")[1]):method_60655("minecraft",id);}
public String toString(){return namespace+":"+method_12832;}
}

// Stand-in for ContainerComponent.
package net.minecraft;
import java.util.*;
public record class_9288(List<class_1799> stacks){
public static class_9288 field_49334=new class_9288(List.of());
public static class_9288 method_57493(List<class_1799> stacks){return new class_9288(stacks.stream().map(class_1799::method_7972).toList());}
public java.util.stream.Stream<class_1799> method_57489(){return stacks.stream().map(class_1799::method_7972);}
}

/*
 * Injects into class_746.method_6007 just after its call to class_744.method_3129 returns, and
 * acts only while the current screen is a BeltScreen. It reads eight bindings from the options
 * object through Platform.isKeyDown and writes them into the shadowed field_3913. Two key pairs
 * become signed axis floats, and both axes are scaled down when the player's method_20303 check is
 * true. Because the hook runs after method_3129, these writes replace what that call set for this
 * tick.
 */
package com.dralalor.travelertoolbelt.fabric.mixin;

import com.dralalor.travelertoolbelt.client.screens.BeltScreen;
import com.dralalor.travelertoolbelt.platform.Platform;

import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_744;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_746.class)
public class LocalPlayerMixin
{
    @Shadow
    public class_744 field_3913;

    // Keeps movement keys working while the tool belt screen is open
    @Inject(method = "method_6007", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_744;method_3129(ZF)V", shift = At.Shift.AFTER))
    private void afterInputTick(CallbackInfo ci)
    {
        class_310 mc = class_310.method_1551();

        if(mc.field_1755 instanceof BeltScreen)
        {
            class_315 settings = mc.field_1690;
            this.field_3913.field_3910 = Platform.isKeyDown(settings.field_1894);
            this.field_3913.field_3909 = Platform.isKeyDown(settings.field_1881);
            this.field_3913.field_3908 = Platform.isKeyDown(settings.field_1913);
            this.field_3913.field_3906 = Platform.isKeyDown(settings.field_1849);
            // Opposing keys cancel out: field_3910 alone gives 1.0, field_3909 alone gives -1.0,
            // and both or neither give 0.0. The next line pairs field_3908 against field_3906 in
            // the same way.
            this.field_3913.field_3905 = this.field_3913.field_3910 == this.field_3913.field_3909 ? 0.0F : (this.field_3913.field_3910 ? 1.0F : -1.0F);
            this.field_3913.field_3907 = this.field_3913.field_3908 == this.field_3913.field_3906 ? 0.0F : (this.field_3913.field_3908 ? 1.0F : -1.0F);
            this.field_3913.field_3904 = Platform.isKeyDown(settings.field_1903);
            this.field_3913.field_3903 = Platform.isKeyDown(settings.field_1832);

            if(mc.field_1724.method_20303())
            {
                // A full axis value of 1.0 becomes 0.3 here, and 0.0 stays 0.0.
                this.field_3913.field_3907 = (float)(this.field_3913.field_3907 * 0.3D);
                this.field_3913.field_3905 = (float)(this.field_3913.field_3905 * 0.3D);
            }
        }
    }
}

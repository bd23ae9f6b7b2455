/*
 * Client-only mixin into class_310 that injects a handler at the head of method_1514; the empty
 * handler leaves that method's behavior unchanged.
 */
package com.calrefen.terrascended.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Limits this class to the client environment.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class ExampleClientMixin {
    @Inject(method = "method_1514", at = @At("HEAD"))
    private void init(CallbackInfo info) {
    }
}

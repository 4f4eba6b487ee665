/*
 * Copies per-sheep shear data from the entity onto its render state each time class_941 fills that
 * state, so drawing can use it without the entity.
 */
package one.devos.nautical.sheared.mixin;

import net.minecraft.class_10063;
import net.minecraft.class_1472;
import net.minecraft.class_3532;
import net.minecraft.class_941;

import one.devos.nautical.sheared.mixinterface.SheepExtension;
import one.devos.nautical.sheared.mixinterface.SheepRenderStateExtension;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_941.class)
abstract class SheepRendererMixin {
	/**
	 * Runs at RETURN, after the original method has filled the render state, so these values are
	 * added on top.
	 */
	@Inject(
		at = @At("RETURN"),
		method = "method_62522"
	)
	private void onReturnExtractRenderState(class_1472 sheepEntity, class_10063 sheepRenderState, float partialTick, CallbackInfo ci) {
		// The cast holds only if the entity class implements SheepExtension at runtime; otherwise
		// it throws ClassCastException.
		SheepExtension sheepExtension = (SheepExtension) sheepEntity;
		float shearProgress = sheepExtension.sheared$getShearProgress();
		float shearProgressO = sheepExtension.sheared$getShearProgressO();

		((SheepRenderStateExtension) sheepRenderState).sheared$setUuid(sheepEntity.method_5667());

		// The stored value is derived from partialTick and both progress values.
		float interpolated = class_3532.method_16439(partialTick, shearProgressO, shearProgress);
		((SheepRenderStateExtension) sheepRenderState).sheared$setShearProgress(interpolated);
	}
}

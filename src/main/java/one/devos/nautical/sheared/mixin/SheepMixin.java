/*
 * Uses Mixin to add two float fields to class_1472, so any instance can be cast to SheepExtension
 * and have its shear progress values read or written. Both start at 0, and nothing here updates
 * them.
 */
package one.devos.nautical.sheared.mixin;

import net.minecraft.class_1472;

import one.devos.nautical.sheared.mixinterface.SheepExtension;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1472.class)
abstract class SheepMixin implements SheepExtension {
	/**
	 * Unique keeps the added fields from clashing with fields of the target class or of other
	 * mixins.
	 */
	@Unique
	private float shearProgress;
	@Unique
	private float shearProgressO;

	@Override
	public float sheared$getShearProgress() {
		return shearProgress;
	}

	@Override
	public float sheared$getShearProgressO() {
		return shearProgressO;
	}

	@Override
	public void sheared$setShearProgress(float shearProgress) {
		this.shearProgress = shearProgress;
	}

	@Override
	public void sheared$setShearProgressO(float shearProgressO) {
		this.shearProgressO = shearProgressO;
	}
}

/*
 * Uses Mixin to add a UUID and a float shear progress to class_10063, read and written through
 * SheepRenderStateExtension.
 */
package one.devos.nautical.sheared.mixin;

import java.util.UUID;

import net.minecraft.class_10063;

import one.devos.nautical.sheared.mixinterface.SheepRenderStateExtension;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_10063.class)
abstract class SheepRenderStateMixin implements SheepRenderStateExtension {
	@Unique
	private @Nullable UUID uuid;
	@Unique
	private float shearProgress;

	@Override
	public @Nullable UUID sheared$getUuid() {
		return uuid;
	}

	@Override
	public float sheared$getShearProgress() {
		return shearProgress;
	}

	@Override
	public void sheared$setUuid(@Nullable UUID uuid) {
		this.uuid = uuid;
	}

	@Override
	public void sheared$setShearProgress(float shearProgress) {
		this.shearProgress = shearProgress;
	}
}

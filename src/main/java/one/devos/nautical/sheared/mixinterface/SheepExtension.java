/*
 * Accessors for current shear progress and its O counterpart, which the renderer mixin reads per
 * frame.
 */
package one.devos.nautical.sheared.mixinterface;

public interface SheepExtension {
	float sheared$getShearProgress();
	float sheared$getShearProgressO();

	void sheared$setShearProgress(float shearProgress);
	void sheared$setShearProgressO(float shearProgressO);
}

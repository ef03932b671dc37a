/*
 * Data generation entry point that registers no providers, so data generation adds nothing for
 * this mod.
 */
package net.quadanor.dynamicbrightnesscontrols;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DynamicBrightnessControlsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}

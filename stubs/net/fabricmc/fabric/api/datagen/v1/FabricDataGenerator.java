// Stand-in for Fabric API datagen.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {}

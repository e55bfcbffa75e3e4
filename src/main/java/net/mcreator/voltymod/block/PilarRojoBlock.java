/*
 * Declares a block type that takes all its behaviour from PilarAzulBlock unchanged.
 */
package net.mcreator.voltymod.block;

public class PilarRojoBlock extends PilarAzulBlock {}

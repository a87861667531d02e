// Bukkit stand-in.
package org.bukkit;

/**
 * Only six constants, where Bukkit's Material has many more.
 */
public enum Material { BLAZE_POWDER, BLAZE_ROD, GLOWSTONE_DUST, QUARTZ, SULPHUR, WATER_BUCKET }

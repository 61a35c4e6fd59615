package org.bukkit;

/** Stand-in for Bukkit's materials. */
public enum Material { SADDLE, LEATHER, STRING, IRON_INGOT }

// Stand-in for NeoForge's distmarker API.
package net.neoforged;

public interface api { interface distmarker { enum Dist { CLIENT } } }

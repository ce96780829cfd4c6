// Stand-in for the mark Architectury leaves on an ExpectPlatform method.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform$Transformed {
}

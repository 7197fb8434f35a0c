// Stand-in.
package net.minecraftforge.eventbus.api;

/**
 * Lacks the priority and receiveCanceled elements that Forge's annotation declares.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}

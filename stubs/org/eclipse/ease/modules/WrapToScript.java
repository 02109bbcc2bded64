package org.eclipse.ease.modules;

// Stand-in for EASE's annotation.
public @interface WrapToScript {
}

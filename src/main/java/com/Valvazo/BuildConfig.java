package com.Valvazo;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}

package com.anythink.core.api;

/** Stand-in for the AnyThink (TopOn) ad SDK (com.anythink): only what the app calls; every request is filled with a plain ad, no network. */
public class ATNetworkConfirmInfo {
}

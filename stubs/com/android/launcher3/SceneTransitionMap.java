// Stands in for the transition library's map of the transitions running on each scene root.
package com.android.launcher3;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;

public final class SceneTransitionMap extends HashMap<ViewGroup, ArrayList<SceneTransition>> {
}

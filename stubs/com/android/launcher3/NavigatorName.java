package com.android.launcher3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stands in for androidx.navigation's Navigator.Name annotation.
@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}

/*
 * Protocol-buffer style message holding launcher settings, with a default instance registered at
 * class load and a lazily built parser. dynamicMethod answers the runtime's requests for new
 * instances, builders, field layout, the default instance and the parser, while the getters read
 * fields filled by that runtime.
 */
package com.android.launcher3;

import java.util.List;

public final class LauncherSettings extends GeneratedMessageBase {
  private static final LauncherSettings DEFAULT_INSTANCE = new LauncherSettings();
  
  private static volatile MessageParser PARSER;
  
  /**
   * Presence bits: 0x4 for name, 0x8 for label, 0x10 for ratio.
   */
  private int bitField;
  
  private boolean enabled;
  
  private String label;
  
  private int mode;
  
  private String name;
  
  private double ratio;
  
  private MessageList items;
  
  /**
   * Starts with the shared empty list and non-null strings.
   */
  public LauncherSettings() {
    this.items = MessageArrayList.EMPTY;
    this.name = "";
    this.label = "";
  }
  
  static {
    GeneratedMessageBase.registerDefaultInstance(LauncherSettings.class, DEFAULT_INSTANCE);
  }
  
  public final double getRatio() {
    return this.ratio;
  }
  
  public final boolean hasRatio() {
    return (this.bitField & 0x10) != 0;
  }
  
  @Override
  public final Object dynamicMethod(int method) {
    // method is one-based, hence the minus one before the ORDINALS lookup.
    switch (MethodSwitchMap.ORDINALS[method - 1]) {
      case 1:
        return new LauncherSettings();
      case 2:
        return new LauncherSettingsBuilder(DEFAULT_INSTANCE);
      case 3: {
        Object[] objects = new Object[9];
        objects[0] = "bitField";
        objects[1] = "mode";
        // Field order matters: ModeVerifier follows mode and LauncherSettings.class follows items
        // as their companions.
        objects[2] = ModeVerifier.INSTANCE;
        objects[3] = "items";
        objects[4] = LauncherSettings.class;
        objects[5] = "enabled";
        objects[6] = "name";
        objects[7] = "label";
        objects[8] = "ratio";
        return new MessageInfoImpl(DEFAULT_INSTANCE, "", objects);
      }
      case 4:
        return DEFAULT_INSTANCE;
      case 5: {
        MessageParser parser = PARSER;
        // Double-checked locking on the volatile field publishes exactly one parser across
        // threads.
        if (parser == null)
          synchronized (LauncherSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new MessageParser(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      }
      case 6:
        return Byte.valueOf((byte)1);
      default:
        // An unknown ordinal throws NullPointerException.
        throw null;
    } 
  }
  
  public final boolean hasName() {
    return (this.bitField & 0x4) != 0;
  }
  
  public final String getName() {
    return this.name;
  }
  
  public final int getMode() {
    int mode = EnumHelper.forNumber(this.mode);
    // Never returns 0: a forNumber result of 0 is reported as 1.
    if (mode == 0)
      mode = 1; 
    return mode;
  }
  
  public final boolean hasLabel() {
    return (this.bitField & 0x8) != 0;
  }
  
  public final List getItems() {
    return (List)this.items;
  }
  
  public final boolean isEnabled() {
    return this.enabled;
  }
  
  public final String getLabel() {
    return this.label;
  }
}

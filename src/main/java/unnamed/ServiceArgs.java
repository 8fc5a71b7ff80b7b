package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ServiceArgs {

  public final C60 config;
  public final Bundle bundle;
  public final z60 clock;
  public final qn logger;
  public final uZ store;
  public final Context context;
  public ContextInfo contextInfo;

  /**
   * Each builder slot is cast to its field type, so a slot holding another type throws
   * ClassCastException here.
   */
  public ServiceArgs(ServiceArgsBuilder b) {
    this.context = (Context) b.a;
    this.config = (C60) b.b;
    this.bundle = (Bundle) b.c;
    this.clock = (z60) b.d;
    this.logger = (qn) b.e;
    this.store = (uZ) b.f;
  }

  /**
   * The new builder receives the same object references, not cloned values.
   */
  public final ServiceArgsBuilder copy() {
    ServiceArgsBuilder b = new ServiceArgsBuilder();
    b.a = this.context;
    b.b = this.config;
    b.c = this.bundle;
    b.d = this.clock;
    b.e = this.logger;
    b.f = this.store;
    return b;
  }

}

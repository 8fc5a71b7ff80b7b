/*
 * Holds six values taken from a ServiceArgsBuilder, casting each builder field to its declared
 * type, and copy() puts the same six references into a fresh builder. contextInfo is neither set
 * by the constructor nor carried over by copy().
 */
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

  public ServiceArgs(ServiceArgsBuilder b) {
    this.context = (Context) b.context;
    this.config = (C60) b.config;
    this.bundle = (Bundle) b.bundle;
    this.clock = (z60) b.clock;
    this.logger = (qn) b.logger;
    this.store = (uZ) b.store;
  }

  public final ServiceArgsBuilder copy() {
    ServiceArgsBuilder b = new ServiceArgsBuilder();
    b.context = this.context;
    b.config = this.config;
    b.bundle = this.bundle;
    b.clock = this.clock;
    b.logger = this.logger;
    b.store = this.store;
    return b;
  }

}

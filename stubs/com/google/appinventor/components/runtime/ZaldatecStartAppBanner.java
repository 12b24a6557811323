// Stand-in for the StartApp banner ad extension. An ad service is not rebuilt: the banner is a
// blank placeholder view, and LoadAd asks no network for an ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ZaldatecStartAppBanner extends AndroidViewComponent {
  private String appId = "";

  public ZaldatecStartAppBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void LoadAd() {}
}

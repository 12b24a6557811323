// Stand-in for the StartApp interstitial ad extension. An ad service is not rebuilt: LoadAd asks
// no network and at once fires OnReceiveAd; ShowInterstitialAd shows a blank placeholder dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class ZaldatecStartAppInterstitial implements Component {
  private final Form form;
  private String appId = "";

  public ZaldatecStartAppInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "OnReceiveAd");
  }

  public void ShowInterstitialAd() {
    Dialog placeholder = new Dialog(form);
    placeholder.setContentView(new View(form));
    placeholder.show();
  }
}

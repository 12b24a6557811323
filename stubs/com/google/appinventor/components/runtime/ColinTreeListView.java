// Stand-in for the ColinTreeListView list extension: each element, a list of [image, text] or
// [image, text, subtext], is a row with its icon (from the app's assets or a file path; nothing
// is fetched from the network), its text and an extra button. Tapping the icon fires
// IconClick(index), the button ExtraButtonClick(index), with the row's 1-based index.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
  private final LinearLayout rows;

  public ColinTreeListView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    rows = (LinearLayout) getView();
    rows.setOrientation(LinearLayout.VERTICAL);
  }

  public void Elements(List<?> elements) {
    Form form = container.$form();
    rows.removeAllViews();
    for (int i = 0; i < elements.size(); i++) {
      List<?> element = (List<?>) elements.get(i);
      Integer index = i + 1;
      LinearLayout row = new LinearLayout(form);
      ImageView icon = new ImageView(form);
      icon.setImageDrawable(image(form, element.get(0).toString()));
      icon.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "IconClick", index));
      row.addView(icon);
      LinearLayout texts = new LinearLayout(form);
      texts.setOrientation(LinearLayout.VERTICAL);
      for (Object text : element.subList(1, element.size())) {
        TextView view = new TextView(form);
        view.setText(text.toString());
        texts.addView(view);
      }
      row.addView(texts);
      android.widget.Button extra = new android.widget.Button(form);
      extra.setText("⋮");
      extra.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index));
      row.addView(extra);
      rows.addView(row);
    }
  }

  private static Drawable image(Form form, String path) {
    if (path.contains("://")) {
      return null;
    }
    try (InputStream in = path.startsWith("/") ? new FileInputStream(path) : form.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      return null;
    }
  }
}

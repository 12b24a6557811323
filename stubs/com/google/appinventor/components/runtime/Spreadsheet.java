// Stand-in for the Spreadsheet component. The online sheet service is not reached here: a sheet is
// a local CSV file, <folder>/<SpreadsheetID>/<sheet name>.csv, whose first row names the columns.
// The folder is the system property spreadsheet.dir, by default the sample in stubs/sheets.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Spreadsheet implements Component {
  private final Form form;
  private String spreadsheetId = "";

  public Spreadsheet(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public void SpreadsheetID(String id) {
    spreadsheetId = id;
  }

  /**
   * Reads the values under the named column, down to its last non-empty cell, and fires
   * GotColumn(spreadsheetId, sheetName, column, values).
   */
  public void GetColumn(String sheetName, String column) throws IOException {
    // Reading, the GotColumn event and a missing column's error all happen synchronously inside
    // GetColumn; the real component works in the background and reports failures through its
    // ErrorOccurred event.
    File folder = new File(System.getProperty("spreadsheet.dir", "stubs/sheets"), spreadsheetId);
    List<String> lines = Files.readAllLines(new File(folder, sheetName + ".csv").toPath());
    int at = lines.isEmpty() ? -1 : Arrays.asList(lines.get(0).split(",", -1)).indexOf(column);
    if (at < 0) {
      throw new YailRuntimeError("No column " + column + " in sheet " + sheetName, "Spreadsheet");
    }
    List<Object> values = new ArrayList<>();
    for (String line : lines.subList(1, lines.size())) {
      String[] cells = line.split(",", -1);
      values.add(at < cells.length ? cells[at].trim() : "");
    }
    while (!values.isEmpty() && values.get(values.size() - 1).equals("")) {
      values.remove(values.size() - 1);
    }
    EventDispatcher.dispatchEvent(this, "GotColumn", spreadsheetId, sheetName, column, values);
  }
}

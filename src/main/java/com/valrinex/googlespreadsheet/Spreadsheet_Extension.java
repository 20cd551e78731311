package com.valrinex.googlespreadsheet;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;

@DesignerComponent(
        version = 11,
        description = "<p>Use This Extension For Connect Your App With Google Spreadsheet Database." +
                " Developed By Nova Studio. Script Provided By Blue Orchid<br><br>" +
                "<a href = \"https://nova-studio.example/channel\" " +
                "target = \"_blank\">Nova Studio Youtube Channel</a><br><br>" +
                "<a href = \"https://blue-orchid.example/channel\" " +
                "target = \"_blank\">Blue Orchid Youtube Channel</a></p>" +
                "<p><b>For Use This Extension You Need This Script:-</b><br>" +
                "<a href = \"https://files.example/download/spreadsheet-script\"" +
                " target = \"_blank\">Download Script</p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://images.example/Playstore_logo.png"
)

@SimpleObject(external = true)

public class Spreadsheet_Extension extends AndroidNonvisibleComponent {
    public static final String SCRIPT_ID = "Your Script URL";
    public static final String SPREADSHEET_ID = "Your Spreadsheet ID";
    public static final String SHEET_NAME = "Your Sheet Number";
    public static final String SHEET_NAMES = "Your Sheet Name";
    public static final String SHEETS_URL = "https://docs.google.com/spreadsheets/d/";

    public Activity activity;
    public String script_id = SCRIPT_ID;
    public String spreadsheet_id = SPREADSHEET_ID;
    public String sheet_name = SHEET_NAME;
    public String sheet_names = SHEET_NAMES;
    public String sheets_url = SHEETS_URL;
    public String requestUrl = "";
    public final ComponentContainer container;
    public final ArrayList rows = new ArrayList();

    public Spreadsheet_Extension(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
        this.container = container;
    }

    @SimpleFunction
    public void StoreData() {
        AsynchUtil.runAsynchronously(new StoreDataTask(this));
    }
    @SimpleFunction
    public void DeleteRow(int row_id) {
        AsynchUtil.runAsynchronously(new DeleteRowTask(this, row_id));}

    @SimpleFunction
    public void GetAllData(){
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(script_id + "?ID=" + spreadsheet_id + "&func=ReadAll&SN=" + sheet_name);
                    HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                    InputStream in = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                    String line;
                    StringBuilder sb = new StringBuilder();
                    while ((line = reader.readLine()) != null) {
                        sb.append(line).append("\n");
                    }
                    reader.close();
                    postGetalldataText(sb.toString().replace("and**","&").replace("plus**", "+").replace("hastag**","#").replace("percent**","%").replace("equal**","="));
                } catch (Exception e){
                    e.printStackTrace();
                    postGetalldataText(e.getMessage() != null ? e.getMessage() : e.toString() );
                }

            }
        });
    }

    public void postGetalldataText(final String text){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rows.clear();
                try {
                    String[] lineSplit = text.split("\n");
                    for(String line : lineSplit){
                        String[] split = line.split(",");
                        rows.add(new ArrayList(Arrays.asList(split)));
                    }
                    GotAllData(text);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @SimpleFunction
    public void GetColumn(final String column){
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(sheets_url + spreadsheet_id + "/gviz/tq?tqx=out:csv&sheet=" + sheet_names + "&tq=SELECT "+column);
                    HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                    InputStream in = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                    String line;
                    StringBuilder sb = new StringBuilder();
                    while ((line = reader.readLine()) != null) {
                        sb.append(line).append("\n");
                    }
                    reader.close();
                    postGetAllColoumText(sb.toString().replace("and**","&").replace("plus**", "+").replace("hastag**","#").replace("percent**","%").replace("equal**","=").replaceAll("\"\"", ""));

                } catch (Exception e){
                    e.printStackTrace();
                    postGetAllColoumText(e.getMessage() != null ? e.getMessage() : e.toString() );
                }

            }
        });
    }

    public void postGetAllColoumText(final String text){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rows.clear();
                try {
                    String[] lineSplit = text.split("\n");
                    for(String line : lineSplit){
                        String[] split = line.split(",");
                        rows.add(new ArrayList(Arrays.asList(split)));
                    }
                    GotColumn(text);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @SimpleFunction
    public void GetColumnsWithRange(final String column, final int start_row, final int end_row){
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(sheets_url + spreadsheet_id + "/gviz/tq?tqx=out:csv&sheet=" + sheet_names + "&" +
                            "range=" +column + start_row + ":" + column + (end_row + 1) + "&" +
                            "tq=SELECT " + column);

                    HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                    InputStream in = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                    String line;
                    StringBuilder sb = new StringBuilder();
                    while ((line = reader.readLine()) != null) {
                        sb.append(line).append("\n");
                    }

                    reader.close();

                    postGetColoumWithRangeText(sb.toString().replace("and**","&").replace("plus**", "+").replace("hastag**","#").replace("percent**","%").replace("equal**","="));

                } catch (Exception e){
                    e.printStackTrace();
                    postGetColoumWithRangeText(e.getMessage() != null ? e.getMessage() : e.toString() );
                }

            }
        });
    }

    public void postGetColoumWithRangeText(final String text){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rows.clear();
                try {
                    String[] lineSplit = text.split("\n");
                    for(String line : lineSplit){
                        String[] split = line.split(",");
                        rows.add(new ArrayList(Arrays.asList(split)));
                    }
                    GotColumnsWithRange(text);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @SimpleFunction
    public void GetCell(final String column, final int row){
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(sheets_url + spreadsheet_id + "/gviz/tq?tqx=out:csv&sheet=" + sheet_names + "&" +
                            "range=" +column + (row + 1) + ":" + column + (row + 1) + "&" +
                            "tq=SELECT " + column);

                    BufferedReader bf = new BufferedReader(new InputStreamReader(url.openStream()));
                    final StringBuilder sb = new StringBuilder();
                    String line;
                    while ((line = bf.readLine()) != null) {
                        sb.append(line);
                    }

                    bf.close();
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            GotCell(sb.toString().replaceAll("\"", "").replace("and**","&").replace("plus**", "+").replace("hastag**","#").replace("percent**","%").replace("equal**","="));
                        }
                    });

                } catch (Exception e){
                    e.printStackTrace();
                    postError(e.getMessage() != null ? e.getMessage() : e.toString());
                }

            }
        });
    }

    @SimpleFunction
    public void GetMultipleColumnsWithRange(final String column, final String start_column, final String end_column, final int start_row, final int end_row){
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(sheets_url + spreadsheet_id + "/gviz/tq?tqx=out:csv&sheet=" + sheet_names + "&" +
                            "range=" +start_column + start_row + ":" + end_column + (end_row + 1) + "&" +
                            "tq=SELECT " + column);

                    HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                    InputStream in = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                    String line;
                    StringBuilder sb = new StringBuilder();
                    while ((line = reader.readLine()) != null) {
                        sb.append(line).append("\n");
                    }

                    reader.close();

                    postGetMultipleColoumWithRangeText(sb.toString().replace("and**","&").replace("plus**", "+").replace("hastag**","#").replace("percent**","%").replace("equal**","="));

                } catch (Exception e){
                    e.printStackTrace();
                    postGetMultipleColoumWithRangeText(e.getMessage() != null ? e.getMessage() : e.toString() );
                }

            }
        });
    }

    public void postGetMultipleColoumWithRangeText(final String text){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rows.clear();
                try {
                    String[] lineSplit = text.split("\n");
                    for(String line : lineSplit){
                        String[] split = line.split(",");
                        rows.add(new ArrayList(Arrays.asList(split)));
                    }
                    GotMultipleColumnsWithRange(text);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @SimpleFunction
    public void GetOneRow(final int row_id){
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(script_id + "?ID=" + spreadsheet_id + "&func=ReadRecord&SN=" + sheet_name + "&id=" + row_id);
                    HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                    InputStream in = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                    String line;
                    StringBuilder sb = new StringBuilder();
                    while ((line = reader.readLine()) != null) {
                        sb.append(line).append("\n");
                    }
                    reader.close();
                    postGetonerowText(sb.toString().replace("and**","&").replace("plus**", "+").replace("hastag**","#").replace("percent**","%").replace("equal**","="));
                } catch (Exception e){
                    e.printStackTrace();
                    postGetonerowText(e.getMessage() != null ? e.getMessage() : e.toString() );
                }

            }
        });
    }

    public void postGetonerowText(final String text){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rows.clear();
                try {
                    String[] lineSplit = text.split("\n");
                    for(String line : lineSplit){
                        String[] split = line.split(",");
                        rows.add(new ArrayList(Arrays.asList(split)));
                    }
                    GotOneRow(text);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @SimpleFunction(description = "Set Data Before Store")
    public void SetData(YailList column_names, YailList values){
        String[] col_val = values.toStringArray();
        String[] col_name = column_names.toStringArray();

        if(col_name.length == col_val.length){
            String request = "";
            try {
                for (int i = 0; i < col_val.length; i++) {
                    request += "&" + col_name[i] + "=" + URLEncoder.encode(col_val[i].replaceAll("\n", "<br>"), "UTF-8");
                    requestUrl = script_id + "?ID=" + spreadsheet_id + "&func=Create&SN=" + sheet_name + request.replaceAll("\n", "<br>");
                }
            }catch (Exception error){
                error.printStackTrace();
            }
        } else {
            ErrorOccurred("Error For Column And Value List Length");
        }
    }

    @SimpleFunction
    public void UpdateCell(final int row, final String column, final String value){
        AsynchUtil.runAsynchronously(new UpdateCellTask(this, row, column, value));
    }

    @SimpleFunction
    public void GetColumnLenght(final String column){
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(sheets_url + spreadsheet_id + "/gviz/tq?tqx=out:csv&sheet=" + sheet_names + "&tq=SELECT " + column);
                    HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                    InputStream in = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                    String line;
                    StringBuilder sb = new StringBuilder();
                    while ((line = reader.readLine()) != null) {
                        sb.append(line).append("\n");
                    }
                    reader.close();
                    postText(sb.toString().replaceAll("\"\"", ""));
                } catch (Exception e){
                    e.printStackTrace();
                    postError(e.getMessage() != null ? e.getMessage() : e.toString());
                }
            }
        });
    }


    public void postText(final String str){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rows.clear();
                try {
                    String[] lineSplit = str.split("\n");
                    for(String line : lineSplit){
                        String[] split = line.split(",");
                        rows.add(new ArrayList(Arrays.asList(split)));
                    }
                    GotColumnLenght(String.valueOf(rows.size()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void postError(final String message){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ErrorOccurred(message);
            }
        });
    }

    @SimpleFunction(description = "Use This Block When You Stored Data Or Update Cell In Google Spreadsheet. it encode some spacial symbol like: " +
            " (& to and**), (+ to plus**), (= to equal**), (# to hastag**), (% to percent**)")
    public String encodeSymbol(String text){
        String encode = text.replace("&", "and**").replace("+","plus**").replace("#","hastag**")
                .replace("%", "percent**").replace("=", "equal**");
        return encode;
    }


    @DesignerProperty(
            defaultValue = SCRIPT_ID,
            editorType = "string"
    )
    @SimpleProperty
    public void ScriptURL(String url) {
        script_id = url;
    }

    @DesignerProperty(
            defaultValue = SPREADSHEET_ID,
            editorType = "string"
    )
    @SimpleProperty
    public void SpreadsheetID(String id) {
        spreadsheet_id = id;
    }

    @DesignerProperty(
            defaultValue = SHEET_NAME,
            editorType = "string"
    )
    @SimpleProperty
    public void SheetNumber(String SHEET_NUMBER) {
        sheet_name = SHEET_NUMBER;
    }

    @DesignerProperty(
            defaultValue = SHEET_NAMES,
            editorType = "string"
    )
    @SimpleProperty
    public void SheetName(String name) {
        sheet_names = name;
    }

    @DesignerProperty(
            defaultValue = SHEETS_URL,
            editorType = "string"
    )
    @SimpleProperty
    public void SheetsURL(String url) {
        sheets_url = url;
    }

    @SimpleProperty
    public String SpreadsheetID() {
        return spreadsheet_id;
    }

    @SimpleProperty
    public String SheetNumber() {
        return sheet_name;
    }

    @SimpleProperty
    public String ScriptURL() {
        return script_id;
    }

    @SimpleProperty
    public String SheetName() {
        return sheet_names;
    }

    @SimpleEvent
    public void DataStored(boolean stored) {
        EventDispatcher.dispatchEvent(this, "DataStored", stored);
    }
    @SimpleEvent
    public void RowDeleted(boolean deleted) {
        EventDispatcher.dispatchEvent(this, "RowDeleted", deleted);
    }
    @SimpleEvent
    public void GotAllData(String string) {
        EventDispatcher.dispatchEvent(this, "GotAllData", string);
    }
    @SimpleEvent
    public void GotColumn(String string) {
        EventDispatcher.dispatchEvent(this, "GotColumn", string);
    }
    @SimpleEvent
    public void GotColumnsWithRange(String string) {
        EventDispatcher.dispatchEvent(this, "GotColumnsWithRange", string);
    }
    @SimpleEvent
    public void GotMultipleColumnsWithRange(String string) {
        EventDispatcher.dispatchEvent(this, "GotMultipleColumnsWithRange", string);
    }
    @SimpleEvent
    public void GotOneRow(String string) {
        EventDispatcher.dispatchEvent(this, "GotOneRow", string);
    }
    @SimpleEvent
    public void GotColumnLenght(String string) {
        EventDispatcher.dispatchEvent(this, "GotColumnLenght", string);
    }
    @SimpleEvent
    public void CellUpdated(boolean updated) {
        EventDispatcher.dispatchEvent(this, "CellUpdated", updated);
    }
    @SimpleEvent
    public void ErrorOccurred(String string) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", string);
    }
    @SimpleEvent
    public void GotCell(String string) {
        EventDispatcher.dispatchEvent(this, "GotCell", string);
    }
}

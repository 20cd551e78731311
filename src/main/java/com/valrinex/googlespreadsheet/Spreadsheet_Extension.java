/*
 * An App Inventor nonvisible component that reads and writes a spreadsheet through two endpoints:
 * a configured script URL called with func=Create, ReadAll, ReadRecord, Delete or UpdateSP, and
 * the sheets gviz CSV query endpoint for column and cell reads. Each request runs off the UI
 * thread, either in an anonymous Runnable or in the StoreData, DeleteRow or UpdateCell task
 * classes. Results are posted back to the UI thread, where a post method splits the text into the
 * shared rows list and then fires the matching event. Most reads undo the symbol tokens that
 * encodeSymbol produces. StoreData sends the URL that SetData last built, so SetData must run
 * first.
 */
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
    /**
     * Designer defaults for the matching properties, also used as the initial field values until a
     * property setter replaces them.
     */
    public static final String SCRIPT_URL = "Your Script URL";
    public static final String SPREADSHEET_ID = "Your Spreadsheet ID";
    public static final String SHEET_NUMBER = "Your Sheet Number";
    public static final String SHEET_NAME = "Your Sheet Name";
    /**
     * The gviz reads append spreadsheet_id and "/gviz/tq" directly to this base, so it keeps its
     * trailing slash.
     */
    public static final String SHEETS_URL = "https://docs.google.com/spreadsheets/d/";

    /**
     * Used by every post method and by the task classes to run callbacks and fire events on the UI
     * thread.
     */
    public Activity activity;
    /**
     * Connection settings are read each time a request URL is built, so a setter change affects
     * only requests started afterwards.
     */
    public String script_url = SCRIPT_URL;
    public String spreadsheet_id = SPREADSHEET_ID;
    public String sheet_number = SHEET_NUMBER;
    public String sheet_name = SHEET_NAME;
    public String sheets_url = SHEETS_URL;
    /**
     * Built by SetData and read only by StoreDataTask. While it is still empty, StoreData fails to
     * form a URL and reports DataStored(false).
     */
    public String requestUrl = "";
    public final ComponentContainer container;
    /**
     * Holds one ArrayList of strings per line of the last parsed response. Every post method
     * clears and refills it on the UI thread, so it never mixes results from two requests.
     */
    public final ArrayList rows = new ArrayList();

    /**
     * Keeps the container's context as the activity that later runs the UI-thread callbacks.
     */
    public Spreadsheet_Extension(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
        this.container = container;
    }

    /**
     * Sends whatever requestUrl holds at the moment the task runs; the outcome arrives later as
     * DataStored.
     */
    @SimpleFunction
    public void StoreData() {
        AsynchUtil.runAsynchronously(new StoreDataTask(this));
    }
    /**
     * The row id is sent unchanged as the script's id parameter; the outcome arrives later as
     * RowDeleted.
     */
    @SimpleFunction
    public void DeleteRow(int row_id) {
        AsynchUtil.runAsynchronously(new DeleteRowTask(this, row_id));}

    /**
     * Fetches the whole sheet through the script's ReadAll function and delivers the decoded text
     * to GotAllData.
     */
    @SimpleFunction
    public void GetAllData(){
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(script_url + "?ID=" + spreadsheet_id + "&func=ReadAll&SN=" + sheet_number);
                    HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                    InputStream in = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                    String line;
                    StringBuilder sb = new StringBuilder();
                    while ((line = reader.readLine()) != null) {
                        // readLine strips line terminators, so "\n" is added back for the post
                        // method to split on.
                        sb.append(line).append("\n");
                    }
                    reader.close();
                    // Reverses encodeSymbol's tokens; for example "Tom and** Jerry" becomes "Tom &
                    // Jerry" and "1plus**1" becomes "1+1".
                    postGetAllDataText(sb.toString().replace("and**","&").replace("plus**", "+").replace("hastag**","#").replace("percent**","%").replace("equal**","="));
                } catch (Exception e){
                    e.printStackTrace();
                    // A failure message travels the same path as data, so GotAllData fires with
                    // the message text, not ErrorOccurred.
                    postGetAllDataText(e.getMessage() != null ? e.getMessage() : e.toString() );
                }

            }
        });
    }

    /**
     * Splits on "\n" for rows and on "," for cells. Split drops trailing empty strings, so
     * "a,b\nc,d\n" gives two rows, [a, b] and [c, d], while an empty text gives one row holding
     * one empty cell. Commas are split literally, and any quote characters stay in the cells.
     */
    public void postGetAllDataText(final String text){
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
                    // The event receives the full text, not the parsed rows.
                    GotAllData(text);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Reads one whole column of sheet_name as CSV through the gviz endpoint with the query
     * "SELECT" plus the given column. The column and sheet name are placed into the URL as given.
     */
    @SimpleFunction
    public void GetColumn(final String column){
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(sheets_url + spreadsheet_id + "/gviz/tq?tqx=out:csv&sheet=" + sheet_name + "&tq=SELECT "+column);
                    HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                    InputStream in = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                    String line;
                    StringBuilder sb = new StringBuilder();
                    while ((line = reader.readLine()) != null) {
                        sb.append(line).append("\n");
                    }
                    reader.close();
                    // After decoding, every pair of adjacent double quotes is removed, so an empty
                    // quoted cell "" becomes empty, while a quoted value like "A" keeps its
                    // quotes.
                    postGetColumnText(sb.toString().replace("and**","&").replace("plus**", "+").replace("hastag**","#").replace("percent**","%").replace("equal**","=").replaceAll("\"\"", ""));

                } catch (Exception e){
                    e.printStackTrace();
                    postGetColumnText(e.getMessage() != null ? e.getMessage() : e.toString() );
                }

            }
        });
    }

    /**
     * Uses the same line and comma split as postGetAllDataText, then fires GotColumn with the full
     * text.
     */
    public void postGetColumnText(final String text){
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

    /**
     * Limits the column read to a row range. For example, column "B" with start_row 2 and end_row
     * 5 builds range=B2:B6, because one is added to end_row only.
     */
    @SimpleFunction
    public void GetColumnsWithRange(final String column, final int start_row, final int end_row){
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(sheets_url + spreadsheet_id + "/gviz/tq?tqx=out:csv&sheet=" + sheet_name + "&" +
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

                    // Unlike GetColumn, doubled quotes are left in place here.
                    postGetColumnsWithRangeText(sb.toString().replace("and**","&").replace("plus**", "+").replace("hastag**","#").replace("percent**","%").replace("equal**","="));

                } catch (Exception e){
                    e.printStackTrace();
                    postGetColumnsWithRangeText(e.getMessage() != null ? e.getMessage() : e.toString() );
                }

            }
        });
    }

    /**
     * Uses the same parse as the other post methods and fires GotColumnsWithRange.
     */
    public void postGetColumnsWithRangeText(final String text){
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

    /**
     * Reads a single cell whose range row is row plus one on both ends; for example, column "C"
     * with row 3 builds range=C4:C4.
     */
    @SimpleFunction
    public void GetCell(final String column, final int row){
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(sheets_url + spreadsheet_id + "/gviz/tq?tqx=out:csv&sheet=" + sheet_name + "&" +
                            "range=" +column + (row + 1) + ":" + column + (row + 1) + "&" +
                            "tq=SELECT " + column);

                    BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream()));
                    final StringBuilder sb = new StringBuilder();
                    String line;
                    while ((line = reader.readLine()) != null) {
                        // Lines are joined with no separator, so a multi-line reply becomes one
                        // string.
                        sb.append(line);
                    }

                    reader.close();
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Strips every double quote before decoding symbols. GotCell gets
                            // plain text, and rows is left untouched.
                            GotCell(sb.toString().replaceAll("\"", "").replace("and**","&").replace("plus**", "+").replace("hastag**","#").replace("percent**","%").replace("equal**","="));
                        }
                    });

                } catch (Exception e){
                    e.printStackTrace();
                    // Unlike the other Get blocks, a failure here raises ErrorOccurred instead of
                    // the success event.
                    postError(e.getMessage() != null ? e.getMessage() : e.toString());
                }

            }
        });
    }

    /**
     * The range spans start_column through end_column, while column is the query's SELECT list.
     * For example, "A, C" with "A", "C", 1 and 3 builds range=A1:C4 and tq=SELECT A, C.
     */
    @SimpleFunction
    public void GetMultipleColumnsWithRange(final String column, final String start_column, final String end_column, final int start_row, final int end_row){
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(sheets_url + spreadsheet_id + "/gviz/tq?tqx=out:csv&sheet=" + sheet_name + "&" +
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

                    // No doubled-quote removal here, matching GetColumnsWithRange.
                    postGetMultipleColumnsWithRangeText(sb.toString().replace("and**","&").replace("plus**", "+").replace("hastag**","#").replace("percent**","%").replace("equal**","="));

                } catch (Exception e){
                    e.printStackTrace();
                    postGetMultipleColumnsWithRangeText(e.getMessage() != null ? e.getMessage() : e.toString() );
                }

            }
        });
    }

    /**
     * Uses the same parse as the other post methods and fires GotMultipleColumnsWithRange.
     */
    public void postGetMultipleColumnsWithRangeText(final String text){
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

    /**
     * Fetches one record through the script's ReadRecord function with row_id as the id parameter.
     */
    @SimpleFunction
    public void GetOneRow(final int row_id){
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(script_url + "?ID=" + spreadsheet_id + "&func=ReadRecord&SN=" + sheet_number + "&id=" + row_id);
                    HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                    InputStream in = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                    String line;
                    StringBuilder sb = new StringBuilder();
                    while ((line = reader.readLine()) != null) {
                        sb.append(line).append("\n");
                    }
                    reader.close();
                    postGetOneRowText(sb.toString().replace("and**","&").replace("plus**", "+").replace("hastag**","#").replace("percent**","%").replace("equal**","="));
                } catch (Exception e){
                    e.printStackTrace();
                    postGetOneRowText(e.getMessage() != null ? e.getMessage() : e.toString() );
                }

            }
        });
    }

    /**
     * Uses the same parse as the other post methods and fires GotOneRow with the full text.
     */
    public void postGetOneRowText(final String text){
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

    /**
     * Builds requestUrl from paired lists but sends nothing. Names go in as given, and each value
     * has newlines turned into <br> before being URL-encoded; for example, names [Name, Age] and
     * values [A B, 3] append "&Name=A+B&Age=3" after the func=Create part. Empty lists match in
     * length, so the loop never runs and requestUrl keeps its previous value.
     */
    @SimpleFunction(description = "Set Data Before Store")
    public void SetData(YailList column_names, YailList values){
        String[] col_val = values.toStringArray();
        String[] col_name = column_names.toStringArray();

        if(col_name.length == col_val.length){
            String request = "";
            try {
                for (int i = 0; i < col_val.length; i++) {
                    request += "&" + col_name[i] + "=" + URLEncoder.encode(col_val[i].replaceAll("\n", "<br>"), "UTF-8");
                    // requestUrl is reassigned on every pass, so if encoding throws partway, it
                    // keeps only the pairs before the failing one.
                    requestUrl = script_url + "?ID=" + spreadsheet_id + "&func=Create&SN=" + sheet_number + request.replaceAll("\n", "<br>");
                }
            }catch (Exception error){
                error.printStackTrace();
            }
        } else {
            // Runs on the caller's thread, so the event is fired directly, and requestUrl keeps
            // its previous value.
            ErrorOccurred("Error For Column And Value List Length");
        }
    }

    /**
     * The outcome arrives later as CellUpdated.
     */
    @SimpleFunction
    public void UpdateCell(final int row, final String column, final String value){
        AsynchUtil.runAsynchronously(new UpdateCellTask(this, row, column, value));
    }

    /**
     * Runs the same query as GetColumn but reports only the number of parsed lines through
     * GotColumnLenght.
     */
    @SimpleFunction
    public void GetColumnLenght(final String column){
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(sheets_url + spreadsheet_id + "/gviz/tq?tqx=out:csv&sheet=" + sheet_name + "&tq=SELECT " + column);
                    HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                    InputStream in = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                    String line;
                    StringBuilder sb = new StringBuilder();
                    while ((line = reader.readLine()) != null) {
                        sb.append(line).append("\n");
                    }
                    reader.close();
                    // Symbol decoding is skipped because only the line count is used.
                    postGetColumnLengthText(sb.toString().replaceAll("\"\"", ""));
                } catch (Exception e){
                    e.printStackTrace();
                    // Failures raise ErrorOccurred, so no count event fires for them.
                    postError(e.getMessage() != null ? e.getMessage() : e.toString());
                }
            }
        });
    }


    public void postGetColumnLengthText(final String text){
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
                    // The count is the number of lines left after trailing empty lines are
                    // dropped; an empty reply still counts as 1, because splitting "" yields one
                    // element.
                    GotColumnLenght(String.valueOf(rows.size()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Lets background code raise ErrorOccurred on the UI thread.
     */
    public void postError(final String message){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ErrorOccurred(message);
            }
        });
    }

    /**
     * Tokens replace the characters that carry meaning in a query string; for example, "a+b=c"
     * becomes "aplus**bequal**c". None of the tokens contain any of the five symbols, so the order
     * of replacements does not change the result. Text that already contains a token is turned
     * into the symbol when read back.
     */
    @SimpleFunction(description = "Use This Block When You Stored Data Or Update Cell In Google Spreadsheet. it encode some spacial symbol like: " +
            " (& to and**), (+ to plus**), (= to equal**), (# to hastag**), (% to percent**)")
    public String encodeSymbol(String text){
        return text.replace("&", "and**").replace("+","plus**").replace("#","hastag**")
                .replace("%", "percent**").replace("=", "equal**");
    }


    /**
     * Setters change only the stored field. A requestUrl already built by SetData keeps the old
     * values until SetData runs again.
     */
    @DesignerProperty(
            defaultValue = SCRIPT_URL,
            editorType = "string"
    )
    @SimpleProperty
    public void ScriptURL(String url) {
        script_url = url;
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
            defaultValue = SHEET_NUMBER,
            editorType = "string"
    )
    @SimpleProperty
    public void SheetNumber(String number) {
        sheet_number = number;
    }

    @DesignerProperty(
            defaultValue = SHEET_NAME,
            editorType = "string"
    )
    @SimpleProperty
    public void SheetName(String name) {
        sheet_name = name;
    }

    @DesignerProperty(
            defaultValue = SHEETS_URL,
            editorType = "string"
    )
    @SimpleProperty
    public void SheetsURL(String url) {
        sheets_url = url;
    }

    /**
     * Getters return the current field values; no getter is defined for the gviz base URL.
     */
    @SimpleProperty
    public String SpreadsheetID() {
        return spreadsheet_id;
    }

    @SimpleProperty
    public String SheetNumber() {
        return sheet_number;
    }

    @SimpleProperty
    public String ScriptURL() {
        return script_url;
    }

    @SimpleProperty
    public String SheetName() {
        return sheet_name;
    }

    /**
     * Each event is dispatched by name through EventDispatcher. Background work reaches these
     * methods only through UI-thread callbacks.
     */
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
    /**
     * Raised directly from SetData on the caller's thread, and through postError from GetCell and
     * GetColumnLenght.
     */
    @SimpleEvent
    public void ErrorOccurred(String string) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", string);
    }
    @SimpleEvent
    public void GotCell(String string) {
        EventDispatcher.dispatchEvent(this, "GotCell", string);
    }
}

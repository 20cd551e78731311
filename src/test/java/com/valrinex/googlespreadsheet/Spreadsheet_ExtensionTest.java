/*
 * Robolectric tests for Spreadsheet_Extension against a local SpreadsheetServer that hosts
 * spreadsheet "sid" with a sheet "Other" and a sheet "Data" headed by Name and Note. The
 * component's script and sheets URLs point at the server's port on loopback. Each request's result
 * arrives as an event that SheetForm keeps by name, and await waits for it. Rows are written
 * through SetData followed by StoreData, and reads come back as CSV text.
 */
package com.valrinex.googlespreadsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import spreadsheet.SpreadsheetServer;

@RunWith(RobolectricTestRunner.class)
public class Spreadsheet_ExtensionTest {
    public static class SheetForm extends Form {
        /**
         * Only the first argument of each event is kept, under the event's name. A later event of
         * the same name replaces an earlier one that await has not yet removed.
         */
        final Map<String, Object> events = new HashMap<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            events.put(eventName, args[0]);
            return true;
        }
    }

    private SpreadsheetServer server;
    private SheetForm form;
    private Spreadsheet_Extension sheet;

    @Before
    public void setUp() throws Exception {
        server = new SpreadsheetServer();
        server.addSheet("sid", "Other");
        // "Data" is added second, so SheetNumber "2" and SheetName "Data" both select it.
        server.addSheet("sid", "Data", "Name", "Note");
        form = Robolectric.buildActivity(SheetForm.class).setup().get();
        for (String event : new String[] {"DataStored", "RowDeleted", "GotAllData", "GotColumn", "GotColumnsWithRange",
                "GotMultipleColumnsWithRange", "GotOneRow", "GotColumnLenght", "CellUpdated", "ErrorOccurred", "GotCell"}) {
            EventDispatcher.registerEventForDelegation(form, "Sheet1", event);
        }
        sheet = new Spreadsheet_Extension(form);
        sheet.ScriptURL("http://127.0.0.1:" + server.port() + "/exec");
        sheet.SheetsURL("http://127.0.0.1:" + server.port() + "/spreadsheets/d/");
        sheet.SpreadsheetID("sid");
        sheet.SheetNumber("2");
        sheet.SheetName("Data");
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    private Object await(String event) throws InterruptedException {
        // Waits at most five seconds. An event that never arrives makes remove return null, which
        // fails the equality checks that follow.
        for (int i = 0; i < 500 && !form.events.containsKey(event); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return form.events.remove(event);
    }

    private Object store(String... namesThenValues) throws InterruptedException {
        // The first half of the arguments are column names and the second half values. For
        // example, "Name", "Note", "Ann", "old" gives names [Name, Note] and values [Ann, old].
        int half = namesThenValues.length / 2;
        Object[] names = new Object[half], values = new Object[half];
        System.arraycopy(namesThenValues, 0, names, 0, half);
        System.arraycopy(namesThenValues, half, values, 0, half);
        sheet.SetData(YailList.makeList(names), YailList.makeList(values));
        sheet.StoreData();
        return await("DataStored");
    }

    @Test
    public void storedRowIsReadBackWithItsSymbolsDecoded() throws Exception {
        // The note is passed through encodeSymbol and the name is sent as is. Both read back as
        // the original text, with every listed symbol intact.
        assertEquals(true, store("Name", "Note", "Ann & Bo", sheet.encodeSymbol("a&b+c#d%e=f")));
        sheet.GetAllData();
        assertEquals("Ann & Bo,a&b+c#d%e=f\n", await("GotAllData"));
        sheet.GetOneRow(1);
        assertEquals("Ann & Bo,a&b+c#d%e=f\n", await("GotOneRow"));
    }

    @Test
    public void rowWithAColumnTheSheetLacksIsNotStored() throws Exception {
        // A column missing from the sheet's headers makes DataStored answer false.
        assertEquals(false, store("Age", "7"));
    }

    @Test
    public void updateCellChangesTheCell() throws Exception {
        store("Name", "Note", "Ann", "old");
        sheet.UpdateCell(1, "Note", "new: R&D #2");
        assertEquals(true, await("CellUpdated"));
        sheet.GetOneRow(1);
        assertEquals("Ann,new: R&D #2\n", await("GotOneRow"));
    }

    @Test
    public void requestsThatReachNoServerAnswerFalseOrRaiseErrorOccurred() throws Exception {
        server.close();
        // With the server closed, the write requests answer false in their own events. GetCell
        // instead raises ErrorOccurred and never GotCell.
        assertEquals(false, store("Name", "Ann"));
        sheet.UpdateCell(1, "Name", "Bo");
        assertEquals(false, await("CellUpdated"));
        sheet.DeleteRow(1);
        assertEquals(false, await("RowDeleted"));
        sheet.GetCell("A", 1);
        assertNotNull(await("ErrorOccurred"));
        assertFalse(form.events.containsKey("GotCell"));
    }

    @Test
    public void deleteRowRemovesTheRowAndAnswersFalseForAMissingOne() throws Exception {
        store("Name", "Ann");
        store("Name", "Bo");
        sheet.DeleteRow(1);
        assertEquals(true, await("RowDeleted"));
        sheet.GetAllData();
        // Only Bo's row is left, and its empty Note gives the trailing comma. Row 2 no longer
        // exists, so deleting it answers false.
        assertEquals("Bo,\n", await("GotAllData"));
        sheet.DeleteRow(2);
        assertEquals(false, await("RowDeleted"));
    }

    @Test
    public void csvExportReadsColumnsRangesAndCells() throws Exception {
        store("Name", "Note", "Ann", "n1");
        store("Name", "Bo");
        sheet.GetColumn("B");
        // The column export is quoted CSV that starts with the header. Bo's missing note is an
        // empty line, and the length of 3 counts the header plus two rows.
        assertEquals("\"Note\"\n\"n1\"\n\n", await("GotColumn"));
        sheet.GetColumnLenght("A");
        assertEquals("3", await("GotColumnLenght"));
        sheet.GetColumnsWithRange("A", 2, 2);
        // Starting at row 2 and taking two rows gives Ann and Bo, so this range counts the header
        // as row 1.
        assertEquals("\"Ann\"\n\"Bo\"\n", await("GotColumnsWithRange"));
        sheet.GetCell("B", 1);
        // Row 1 here is the first data row, so B, 1 is "n1" and not the header.
        assertEquals("n1", await("GotCell"));
        sheet.GetMultipleColumnsWithRange("A, B", "A", "B", 2, 1);
        // Columns A to B from row 2, one row, come back as Ann's row only.
        assertEquals("\"Ann\",\"n1\"\n", await("GotMultipleColumnsWithRange"));
    }

    @Test
    public void setDataWithListsOfDifferentLengthsRaisesErrorOccurred() throws Exception {
        sheet.SetData(YailList.makeList(new Object[] {"Name", "Note"}), YailList.makeList(new Object[] {"Ann"}));
        // Two names against one value trigger the length error instead of storing a row.
        assertEquals("Error For Column And Value List Length", await("ErrorOccurred"));
    }
}

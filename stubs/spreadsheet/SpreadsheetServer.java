// Stand-in for the two servers Spreadsheet_Extension talks to: the spreadsheet's script web app (ScriptURL) and the sheet's CSV export (SheetsURL).
package spreadsheet;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An HTTP server on 127.0.0.1 that keeps the sheets of each spreadsheet: a sheet is a list of rows, the first row being
 * the header (the column names). Data row n (the "id" of the script calls) is row n + 1 of the sheet, as the CSV export
 * numbers it. The script is asked {@code ?ID=spreadsheet&func=..&SN=sheet number (1-based)&..}; the CSV export
 * {@code /{spreadsheet}/gviz/tq?tqx=out:csv&sheet=name[&range=A1:B2]&tq=SELECT A[, B | *]}.
 * The extension sends its queries and names as they are (its cell values URL-encoded), so the request target runs
 * from the first to the last space of the request line; each value is URL-decoded.
 */
public class SpreadsheetServer {
    /** Create, Delete and UpdateSP succeed with these 4 characters. */
    private static final String DONE = "Done";
    /** Any failure: 25 characters, the length the extension's StoreData callback reads as not stored. */
    private static final String ERROR = "Error: not in spreadsheet";

    private static final Pattern RANGE = Pattern.compile("([A-Z]+)(\\d+):([A-Z]+)(\\d+)");

    private final Map<String, LinkedHashMap<String, List<List<String>>>> spreadsheets = new HashMap<>();
    private final ServerSocket socket;

    public SpreadsheetServer() throws IOException {
        socket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(this::serve, "SpreadsheetServer");
        thread.setDaemon(true);
        thread.start();
    }

    public int port() {
        return socket.getLocalPort();
    }

    public void close() throws IOException {
        socket.close();
    }

    /** Makes a sheet, as its owner would, with its column names in the first row. */
    public synchronized void addSheet(String spreadsheet, String name, String... columns) {
        List<List<String>> rows = new ArrayList<>();
        rows.add(new ArrayList<>(List.of(columns)));
        spreadsheets.computeIfAbsent(spreadsheet, k -> new LinkedHashMap<>()).put(name, rows);
    }

    private void serve() {
        while (!socket.isClosed()) {
            // Serves one request per connection, one at a time on this thread, and closes it
            // after; a real HTTP/1.1 server keeps connections alive and serves them in parallel.
            try (Socket client = socket.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
                String requestLine = in.readLine();
                // Headers are skipped and any request body is never read, where a real server
                // would pass a POST body on.
                for (String header = in.readLine(); header != null && !header.isEmpty(); header = in.readLine()) {
                }
                String target = requestLine.substring(requestLine.indexOf(' ') + 1, requestLine.lastIndexOf(' '));
                int query = target.indexOf('?');
                String path = query < 0 ? target : target.substring(0, query);
                Map<String, String> params = new HashMap<>();
                for (String pair : (query < 0 ? "" : target.substring(query + 1)).split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                    }
                }
                int status = 200;
                String body;
                synchronized (this) {
                    if (path.endsWith("/gviz/tq")) {
                        String[] parts = path.split("/");
                        // The key is the segment before gviz; any prefix, /spreadsheets/d/ on the
                        // real export, goes unchecked.
                        body = csv(parts[parts.length - 3], params);
                        if (body == null) {
                            status = 400;
                            body = ERROR;
                        }
                    } else {
                        body = script(params);
                    }
                }
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                OutputStream out = client.getOutputStream();
                out.write(("HTTP/1.1 " + status + (status == 200 ? " OK" : " Bad Request")
                        + "\r\nContent-Type: text/plain; charset=utf-8\r\nContent-Length: " + bytes.length
                        + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                out.write(bytes);
                out.flush();
            } catch (IOException | RuntimeException e) {
                if (!socket.isClosed()) {
                    e.printStackTrace();
                }
            }
        }
    }

    private List<List<String>> sheetByNumber(String spreadsheet, String number) {
        LinkedHashMap<String, List<List<String>>> sheets = spreadsheets.get(spreadsheet);
        if (sheets == null || !number.matches("\\d+")) {
            return null;
        }
        int n = Integer.parseInt(number);
        return n >= 1 && n <= sheets.size() ? new ArrayList<>(sheets.values()).get(n - 1) : null;
    }

    /** The script web app: one call, one answer of plain text. */
    private String script(Map<String, String> params) {
        List<List<String>> sheet = sheetByNumber(params.get("ID"), String.valueOf(params.get("SN")));
        String func = String.valueOf(params.get("func"));
        if (sheet == null) {
            return ERROR;
        }
        List<String> header = sheet.get(0);
        if (func.equals("ReadAll")) {
            StringBuilder sb = new StringBuilder();
            for (List<String> row : sheet.subList(1, sheet.size())) {
                sb.append(String.join(",", row)).append("\n");
            }
            return sb.toString();
        }
        if (func.equals("Create")) {
            List<String> row = new ArrayList<>(Collections.nCopies(header.size(), ""));
            for (Map.Entry<String, String> field : params.entrySet()) {
                if (!List.of("ID", "func", "SN").contains(field.getKey())) {
                    int column = header.indexOf(field.getKey());
                    if (column < 0) {
                        return ERROR;
                    }
                    row.set(column, field.getValue());
                }
            }
            sheet.add(row);
            return DONE;
        }
        String id = String.valueOf(params.get("id"));
        int n = id.matches("\\d+") ? Integer.parseInt(id) : 0;
        if (n < 1 || n >= sheet.size()) {
            return ERROR;
        }
        switch (func) {
            case "ReadRecord":
                return String.join(",", sheet.get(n));
            case "Delete":
                sheet.remove(n);
                return DONE;
            case "UpdateSP":
                int column = header.indexOf(params.get("CN"));
                if (column < 0 || !params.containsKey("UpdateRecord")) {
                    return ERROR;
                }
                sheet.get(n).set(column, params.get("UpdateRecord"));
                return DONE;
            default:
                return ERROR;
        }
    }

    private static int column(String letters) {
        int n = 0;
        for (char c : letters.toCharArray()) {
            n = n * 26 + (c - 'A' + 1);
        }
        return n - 1;
    }

    /** The CSV export: the quoted values of the selected columns, one line per sheet row of the range; null if it can't. */
    private String csv(String spreadsheet, Map<String, String> params) {
        LinkedHashMap<String, List<List<String>>> sheets = spreadsheets.get(spreadsheet);
        List<List<String>> sheet = sheets == null ? null : sheets.get(params.get("sheet"));
        String tq = String.valueOf(params.get("tq")).trim();
        if (sheet == null || !"out:csv".equals(params.get("tqx")) || !tq.toUpperCase().startsWith("SELECT ")) {
            return null;
        }
        int width = sheet.get(0).size();
        int firstRow = 0, lastRow = sheet.size() - 1, firstColumn = 0, lastColumn = width - 1;
        if (params.containsKey("range")) {
            Matcher range = RANGE.matcher(params.get("range"));
            if (!range.matches()) {
                return null;
            }
            firstColumn = column(range.group(1));
            firstRow = Integer.parseInt(range.group(2)) - 1;
            lastColumn = column(range.group(3));
            lastRow = Math.min(lastRow, Integer.parseInt(range.group(4)) - 1);
        }
        List<Integer> selected = new ArrayList<>();
        // Only a column list is understood: WHERE or any other clause fails the name match and
        // gives null, though the real query language accepts it.
        for (String name : tq.substring(7).split(",")) {
            name = name.trim().toUpperCase();
            if (name.equals("*")) {
                for (int c = firstColumn; c <= lastColumn; c++) {
                    selected.add(c);
                }
            } else if (name.matches("[A-Z]+") && column(name) >= firstColumn && column(name) <= lastColumn) {
                selected.add(column(name));
            } else {
                return null;
            }
        }
        StringBuilder sb = new StringBuilder();
        for (int r = Math.max(firstRow, 0); r <= lastRow; r++) {
            List<String> cells = new ArrayList<>();
            for (int c : selected) {
                String value = c < sheet.get(r).size() ? sheet.get(r).get(c) : "";
                cells.add("\"" + value.replace("\"", "\"\"") + "\"");
            }
            sb.append(String.join(",", cells)).append("\n");
        }
        return sb.toString();
    }
}

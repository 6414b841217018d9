package com.example.sport.Utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.example.sport.Components.Statistics.StatCell;
import com.example.sport.Components.Statistics.StatRecord;
import com.example.sport.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * All data lives in the SharedPreferences file named after the package, so c must be set before
 * any method here runs. Every method reads that file through c.
 */
public class StatisticsManager {
    public static Context c;

    public static ArrayList<StatCell> getStatisticsCell(){
        ArrayList<StatCell> allStatCell = new ArrayList<>();

        // This is called for its side effect. The fixed cells are created and listed before the
        // list is read, so they appear on the first run too.
        getDefaultStatCell();
        String statCellList = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE).getString("allStatisticCells", "");

        // The list has the form id*id*...*. Each id needs its trailing '*', since indexOf gives -1
        // otherwise and substring throws. An id with no stored record adds null to the result.
        while (statCellList.length() != 0) {
            allStatCell.add(getStatCellById(statCellList.substring(0, statCellList.indexOf("*"))));
            statCellList = statCellList.substring(statCellList.indexOf("*") + 1);
        }
        return allStatCell;
    }

    /**
     * Ids "1", "2" and "3" belong to the fixed cells, and a fixed cell is created only when its
     * record is missing. deleteStatCell keeps the record, so a deleted fixed cell is not brought
     * back here. Fixed cells arrive with their id set, so no history is written for them and
     * getLastUpdate gives 0 until their first update.
     */
    public static ArrayList<StatCell> getDefaultStatCell(){
        ArrayList<StatCell> defList = new ArrayList<>();

        if (getStatCellById("1") == null) {
            StatCell weightSt = new StatCell("1", c.getString(R.string.str_weight_statistic), "0", StatCell.TYPE_WEIGHT, 1);
            defList.add(weightSt);
            createStatCell(weightSt);
        }
        else defList.add(getStatCellById("1"));

        if (getStatCellById("2") == null) {
            StatCell waistCircSt = new StatCell("2", c.getString(R.string.str_waist_circumference), "0", StatCell.TYPE_LENGTH, 4);
            defList.add(waistCircSt);
            createStatCell(waistCircSt);
        }
        else defList.add(getStatCellById("2"));

        if (getStatCellById("3") == null) {
            StatCell buttockCircSt = new StatCell("3", c.getString(R.string.str_buttock_circumference), "95", StatCell.TYPE_LENGTH, 4);
            defList.add(buttockCircSt);
            createStatCell(buttockCircSt);
        }
        else defList.add(getStatCellById("3"));

        return defList;
    }

    public static StatCell getStatCellById(String id){
        // The record format is id*name*type*value*frequency*. A '*' inside a field shifts every
        // later field, so createStatCell drops it from names. A non-numeric frequency makes Integer.valueOf throw NumberFormatException.
        String statCellRes = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE).getString("statCell" + id, "");
        if (statCellRes.length() != 0) {
            StatCell statCell = new StatCell();

            String idv = statCellRes.substring(0, statCellRes.indexOf("*"));
            statCellRes = statCellRes.substring(statCellRes.indexOf("*") + 1);
            String namev = statCellRes.substring(0, statCellRes.indexOf("*"));
            statCellRes = statCellRes.substring(statCellRes.indexOf("*") + 1);
            String typev = statCellRes.substring(0, statCellRes.indexOf("*"));
            statCellRes = statCellRes.substring(statCellRes.indexOf("*") + 1);
            String value = statCellRes.substring(0, statCellRes.indexOf("*"));
            // Данные о последнем обновлении из строки не получить
            statCellRes = statCellRes.substring(statCellRes.indexOf("*") + 1);
            String freq = statCellRes.substring(0, statCellRes.indexOf("*"));
            statCellRes = statCellRes.substring(statCellRes.indexOf("*") + 1);

            statCell.id = idv;
            statCell.name = namev;
            statCell.type = typev;
            statCell.value = value;
            statCell.frequencyUpdating = Integer.valueOf(freq);
            return statCell;
        }
        else return null;
    }

    //Методы для индивидуальной ячейки
    public static StatCell createStatCell(StatCell statCell){
        // A null id marks a new cell: it gets the current time in milliseconds as its id, and
        // updateStatCell then saves its first value to history. A given id is kept and no history
        // is written. The id is appended without a duplicate check, so creating the same id twice
        // lists it twice.
        boolean neeedUpdate = false;
        if (statCell.id == null) {
            neeedUpdate = true;
        }
        String id = statCell.id;
        if (neeedUpdate) id = String.valueOf(System.currentTimeMillis());
        statCell.id = id;

        SharedPreferences sp =  c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        String allCell = sp.getString("allStatisticCells", "");
        allCell += id + "*";
        sp.edit().putString("allStatisticCells", allCell).apply();

        // '*' separates the stored fields, so a name keeps none.
        statCell.name = statCell.name.replace("*", "");
        //ячейка: ID|Название|Тип_ячейки|Последнее значение|Частота_обновления
        String cell = statCell.id + "*" +
                statCell.name + "*" +
                statCell.type + "*" +
                statCell.value + "*" +
                String.valueOf(statCell.frequencyUpdating) + "*";

        sp.edit().putString("statCell" + statCell.id, cell).apply();

        //имеет значение только если это первое создание
        if (neeedUpdate) updateStatCell(statCell);

        return statCell;
    }

    public static void updateStatCell(StatCell statCell){
        SharedPreferences sp =  c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);

        //ячейка: ID|Название|Тип_ячейки|Последнее значение|Частота_обновления
        String cell = statCell.id + "*" +
                statCell.name + "*" +
                statCell.type + "*" +
                statCell.value + "*" +
                String.valueOf(statCell.frequencyUpdating) + "*";

        sp.edit().putString("statCell" + statCell.id, cell).apply();

        //Сохраняем значение
        long currentMillis = System.currentTimeMillis();
        // The key joins the cell id and the save time with no separator. Each save of a cell
        // therefore gets its own value entry, and that entry is found again through the time list
        // below.
        sp.edit().putString("statCellValue" + statCell.id + currentMillis, statCell.value).apply();

        //Сохраняем список значений в виде ID1*ID2*ID3*
        String cellValList = sp.getString("statCellValueList" + statCell.id, "");

        //Удаляем из списка прежние значения этого дня, чтобы за день осталось одно
        ArrayList<StatRecord> allRec = getStatRecordsById(statCell.id);
        // The time list was read above, before the current time is appended. Only earlier saves
        // from today are removed, and the new one is kept. Days are matched by the "dd/MM/yyyy"
        // text, so the same date of another year stays.
        String dateNow = getDate(currentMillis, "dd/MM/yyyy");
        for (int i = 0; i < allRec.size(); i++){
            String d = getDate(allRec.get(i).time, "dd/MM/yyyy");
            String timeNow = String.valueOf(allRec.get(i).time);
            if (d.equals(dateNow)){
                cellValList = cellValList.replace(timeNow + "*", "");
            }
        }

        // Appending keeps the list in save order. getStatRecordsById relies on that order when it
        // keeps the first entry of each day.
        cellValList += String.valueOf(currentMillis) + "*";
        sp.edit().putString("statCellValueList" + statCell.id, cellValList).apply();

        //сохраняем время последнего обновления
        sp.edit().putLong("statCellLastUpdate" + statCell.id, currentMillis).apply();
    }

    /**
     * 0 means the cell was never updated.
     */
    public static long getLastUpdate(String id){
        SharedPreferences sp =  c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        return sp.getLong("statCellLastUpdate" + id, 0);
    }

    public static ArrayList<StatRecord> getStatRecordsById(String id){
        SharedPreferences sp =  c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        //Получаем список времени всех записей в ID1*ID2*ID3*
        String cellValList = sp.getString("statCellValueList" + id, "");
        ArrayList<String> timeRec = new ArrayList<>();
        // Разбираем строку, чтобы вычленить оттуда время 1 элемента
        while (cellValList.length() != 0) {
             timeRec.add(cellValList.substring(0, cellValList.indexOf("*")));
            cellValList = cellValList.substring(cellValList.indexOf("*") + 1);
        }
        //Строим ArrayList для передачи значений и времени их изменения
        ArrayList<StatRecord> statRecords = new ArrayList<>();
        String date1 = "";

        // Only the first time of each run of same-day entries is kept. A time with no stored value
        // gives "".
        for (int i = 0; i < timeRec.size(); i++) {
            String value = sp.getString("statCellValue" + id + timeRec.get(i), "");
            //Отображаем 1 значение в любом случае за 1 день
            String d = getDate(Long.valueOf(timeRec.get(i)), "dd/MM/yyyy");
            Log.v("date123", d);
            if (!date1.equals(d)){
                statRecords.add(new StatRecord(Long.valueOf(timeRec.get(i)), value));
                Log.v("date--->", d);
                date1 = d;//запоминаем день
            }
        }
        return statRecords;
    }

    /**
     * Only the list entry goes. The cell record, its values and its last update stay, so
     * getStatCellById still finds the cell.
     */
    public static void deleteStatCell(String id){
        SharedPreferences sp =  c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);

        //удаляем ячейку из общего списка, не зная в каком она порядке
        String allCell = sp.getString("allStatisticCells", "");
        // Only whole entries match, so deleting "1" keeps an id that ends in 1.
        allCell = ("*" + allCell).replace("*" + id + "*", "*").substring(1);
        sp.edit().putString("allStatisticCells", allCell).apply();
    }

    /**
     * A new SimpleDateFormat is built on every call, with the default locale and time zone.
     * Example: 0 with "dd/MM" gives "01/01" when the zone is UTC.
     */
    public static String getDate(long milliSeconds, String dateFormat)
    {
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(milliSeconds);

        return formatter.format(calendar.getTime());
    }
}

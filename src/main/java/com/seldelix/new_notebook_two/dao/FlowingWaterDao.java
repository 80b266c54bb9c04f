package com.seldelix.new_notebook_two.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_notebook_two.entitys.FlowingWaterEntity;

import java.util.List;

/**
 * Lists come newest day first with same-day rows together (the adapters draw a date header where
 * belongingDate changes), latest entry first within a day.
 */
@Dao
public interface FlowingWaterDao {
    /**
     * The leading space is needed because ORDER is appended directly after each WHERE clause. id
     * DESC breaks ties between rows with equal date and time, so the newest insert comes first and
     * the order is stable.
     */
    String ORDER = " ORDER BY belongingDate DESC, time DESC, id DESC";

    @Insert
    void insert(FlowingWaterEntity entity);

    @Update
    void update(FlowingWaterEntity entity);

    @Delete
    void delete(FlowingWaterEntity entity);

    /** Every record of one account book. */
    @Query("SELECT * FROM FlowingWaterEntity WHERE titleType = :titleType" + ORDER)
    List<FlowingWaterEntity> findByTitleType(String titleType);

    /** Same query as findByTitleType; both names are called. */
    @Query("SELECT * FROM FlowingWaterEntity WHERE titleType = :titleType" + ORDER)
    List<FlowingWaterEntity> queryByTitleType(String titleType);

    /** month is "yyyy-MM". */
    @Query("SELECT * FROM FlowingWaterEntity WHERE belongingMonth = :month AND titleType = :titleType" + ORDER)
    List<FlowingWaterEntity> findByMonthAndTitleType(String month, String titleType);

    /** month is "yyyy-MM"; all books. */
    @Query("SELECT * FROM FlowingWaterEntity WHERE belongingMonth = :month" + ORDER)
    List<FlowingWaterEntity> findByMonth(String month);

    /** year is "yyyy"; all books. */
    @Query("SELECT * FROM FlowingWaterEntity WHERE belongingYear = :year" + ORDER)
    List<FlowingWaterEntity> findByYear(String year);

    /** date is "yyyy-MM-dd": one day of one book. */
    @Query("SELECT * FROM FlowingWaterEntity WHERE belongingDate = :date AND titleType = :titleType" + ORDER)
    List<FlowingWaterEntity> findByDateAndTitleType(String date, String titleType);

    /** Records whose name or remarks contain word, all books. */
    @Query("SELECT * FROM FlowingWaterEntity WHERE name LIKE '%' || :word || '%' OR remarks LIKE '%' || :word || '%'" + ORDER)
    List<FlowingWaterEntity> search(String word);
}

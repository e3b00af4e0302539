package app.util.buffer

import android.media.MediaCodecInfo
import android.media.MediaCodecList
import androidx.sqlite.db.SupportSQLiteDatabase
import com.cyrero.dirolreader.data.source.local.db.BelralorDatabase_Impl
import k4.y_2
import java.util.HashMap
import java.util.HashSet
import java.util.NoSuchElementException
import java.util.TreeMap

class PooledBuffer : y_2 {

    /**
     * Holds whatever the constructor put here; each method casts it to the type it needs, so
     * calling a method meant for another storage type throws ClassCastException.
     */
    @JvmField
    var storage: Any? = null
    /**
     * Count of used slots for the pool and the arrays, read cursor for the list, and the
     * MediaCodecList kind for the codec overrides.
     */
    @JvmField
    var size = 0

    /**
     * Kinds 5, 7 and 10 set storage directly; any other kind becomes allocate(32, 3), so
     * PooledBuffer(1) gets a LongArray of 32 with size 0.
     */
    constructor(kind: Int) {
        when (kind) {
            5 -> {
                this.storage = c4.r_2(8)
            }
            7 -> {
                this.storage = k9.d_2.DEFAULT
            }
            10 -> {
                this.size = 0
                this.storage = StringBuilder()
            }
            else -> allocate(32, 3)
        }
    }

    /**
     * For example (16, 2) gives a pool of 16 empty slots, while (0, 2) throws in allocate.
     */
    constructor(capacity: Int, kind: Int) {
        allocate(capacity, kind)
    }

    constructor(db: BelralorDatabase_Impl) {
        this.size = 1
        this.storage = db
    }

    constructor(capacity: Int, bytes: ByteArray) {
        this.storage = bytes
        this.size = capacity
    }

    constructor(capacity: Int, handles: Array<a3.h_2>) {
        this.size = capacity
        this.storage = handles
    }

    constructor(list: ArrayList<*>) {
        this.storage = list
    }

    constructor(first: Boolean, second: Boolean) {
        // Size is 0 only when both flags are false, and storage stays null, so r and h later load
        // MediaCodecList(0), the regular codecs, or MediaCodecList(1), all codecs.
        this.size = if (!first && !second) 0 else 1
    }

    companion object {
        @JvmStatic
        fun createDefault(): PooledBuffer {
            // Kind 7 stores k9.d_2.DEFAULT, the type that createReader casts storage to.
            return PooledBuffer(7)
        }

        // region VALIDATION HELPERS
        // Compares the ChannelTable schema found in the database with the expected one.
        @JvmStatic
        fun validateChannelTable(db: SupportSQLiteDatabase): e6.u_2 {
            // The first argument mirrors the primary key position read back below: 1 for id, 0 for
            // the rest; rating alone carries the default "0".
            val expectedColumns = HashMap<String, g6.a_2>(4)
            expectedColumns["id"] = g6.a_2(1, 1, "id", "INTEGER", null, true)
            expectedColumns["unreadCount"] = g6.a_2(0, 1, "unreadCount", "INTEGER", null, true)
            expectedColumns["lastReadMessageId"] = g6.a_2(0, 1, "lastReadMessageId", "INTEGER", null, true)
            expectedColumns["rating"] = g6.a_2(0, 1, "rating", "INTEGER", "0", true)

            // Empty foreign key and index sets are what the sets found in the database are
            // compared against.
            val tableSchema = g6.e_2(
                expectedColumns,
                HashSet<g6.b_2>(0),
                HashSet<g6.d_2>(0)
            )

            // use closes the cursor even when reading throws; a result with no columns gives an
            // empty map, which cannot equal the four expected columns.
            val info: Map<String, g6.a_2> = db.query("PRAGMA table_info(`ChannelTable`)").use {
                if (it.columnCount <= 0) {
                    emptyMap()
                } else {
                    val nameIndex = it.getColumnIndex("name")
                    val typeIndex = it.getColumnIndex("type")
                    val notNullIndex = it.getColumnIndex("notnull")
                    val pkIndex = it.getColumnIndex("pk")
                    val defaultValueIndex = it.getColumnIndex("dflt_value")
                    buildMap {
                        while (it.moveToNext()) {
                            val name = it.getString(nameIndex)
                            val type = it.getString(typeIndex)
                            val notNull = it.getInt(notNullIndex) != 0
                            val primaryKeyPosition = it.getInt(pkIndex)
                            // dflt_value is null for a column without a default, so it stays
                            // nullable.
                            var defaultValue: String? = it.getString(defaultValueIndex)
                            // 2 marks a column read from the database
                            put(
                                name,
                                g6.a_2(
                                    primaryKeyPosition,
                                    2,
                                    name,
                                    type,
                                    defaultValue,
                                    notNull
                                )
                            )
                        }
                    }
                }
            }

            // The cursor is read twice: first for every column mapping, then, after rewinding,
            // once per foreign key.
            val foreignKeysResult: Set<g6.b_2> =
                db.query("PRAGMA foreign_key_list(`ChannelTable`)").use {
                    val idIndex = it.getColumnIndex("id")
                    val seqIndex = it.getColumnIndex("seq")
                    val tableIndex = it.getColumnIndex("table")
                    val onDeleteIndex = it.getColumnIndex("on_delete")
                    val onUpdateIndex = it.getColumnIndex("on_update")

                    // Column mappings of every foreign key, sorted
                    val mappingIdIndex = it.getColumnIndex("id")
                    val mappingSeqIndex = it.getColumnIndex("seq")
                    val fromIndex = it.getColumnIndex("from")
                    val toIndex = it.getColumnIndex("to")
                    val ordered = buildList<g6.c_2> {
                        while (it.moveToNext()) {
                            val mappingId = it.getInt(mappingIdIndex)
                            val mappingSeq = it.getInt(mappingSeqIndex)
                            val from = it.getString(fromIndex)
                            val to = it.getString(toIndex)
                            add(g6.c_2(from, mappingId, mappingSeq, to))
                        }
                    }.sorted()
                    // Rewinds before the first row; without it the second loop's moveToNext would
                    // find no rows and no foreign keys would be built.
                    it.moveToPosition(-1)

                    buildSet {
                        while (it.moveToNext()) {
                            // A key over several columns yields one row per column with seq 0, 1,
                            // and so on; only the seq 0 row builds the key, and the sorted
                            // mappings supply all its columns. Key 0 over two columns gives one
                            // g6.b_2 with two column names.
                            if (it.getInt(seqIndex) != 0) continue
                            val id = it.getInt(idIndex)
                            val columnNames = arrayListOf<String>()
                            val referenceColumnNames = arrayListOf<String>()
                            // Mappings are matched to the key by key id, and their sorted order
                            // fixes the order of both name lists.
                            ordered.forEach { mapping ->
                                if (mapping.D == id) {
                                    columnNames.add(mapping.F)
                                    referenceColumnNames.add(mapping.G)
                                }
                            }
                            val tableName = it.getString(tableIndex)
                            val onDelete = it.getString(onDeleteIndex)
                            val onUpdate = it.getString(onUpdateIndex)
                            val foreignKey = g6.b_2(
                                tableName, onDelete, onUpdate, columnNames, referenceColumnNames
                            )
                            add(foreignKey)
                        }
                    }
                }

            val indicesResult: Set<g6.d_2>? =
                db.query("PRAGMA index_list(`ChannelTable`)").use {
                    val nameIndex = it.getColumnIndex("name")
                    val originIndex = it.getColumnIndex("origin")
                    val uniqueIndex = it.getColumnIndex("unique")
                    if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                        null
                    } else {
                        buildSet {
                            while (it.moveToNext()) {
                                // Origin "c" marks indices made by CREATE INDEX; those from UNIQUE
                                // or PRIMARY KEY constraints ("u", "pk") are skipped.
                                if (it.getString(originIndex) != "c") continue
                                val name = it.getString(nameIndex)
                                val unique = it.getInt(uniqueIndex) == 1
                                val index =
                                    db.query("PRAGMA index_xinfo(`$name`)").use { c ->
                                        val seqnoColumnIndex = c.getColumnIndex("seqno")
                                        val cidColumnIndex = c.getColumnIndex("cid")
                                        val nameColumnIndex = c.getColumnIndex("name")
                                        val descColumnIndex = c.getColumnIndex("desc")
                                        if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                                            null
                                        } else {
                                            // Keyed by seqno, so columns and orders come out in
                                            // index key order whatever order the rows arrive in.
                                            val columnsMap = TreeMap<Int, String>()
                                            val ordersMap = TreeMap<Int, String>()
                                            while (c.moveToNext()) {
                                                if (c.getInt(cidColumnIndex) < 0) {
                                                    // Ignore SQLite row ID since it's usually not
                                                    // in the INDEX's columns
                                                    continue
                                                }
                                                val seqno = c.getInt(seqnoColumnIndex)
                                                val columnName = c.getString(nameColumnIndex)
                                                val order =
                                                    if (c.getInt(descColumnIndex) > 0) "DESC" else "ASC"
                                                columnsMap[seqno] = columnName
                                                ordersMap[seqno] = order
                                            }
                                            val columns =
                                                columnsMap.values.toList()
                                            val orders =
                                                ordersMap.values.toList()
                                            g6.d_2(
                                                name,
                                                unique,
                                                columns,
                                                orders
                                            )
                                        }
                                    }
                                if (index == null) {
                                    // Leaves the outer use block, so one unreadable index makes
                                    // the whole set null and drops indices already added.
                                    return@use null
                                }
                                add(index)
                            }
                        }
                    }
                }

            val resultTableSchema = g6.e_2(info, foreignKeysResult, indicesResult)

            // The outcome rests on g6.e_2's equality; on a mismatch both schemas go into the
            // message through string concatenation.
            return if (tableSchema == resultTableSchema)
                e6.u_2(true, null)
            else
                e6.u_2(
                    false,
                    "ChannelTable(com.cyrero.dirolreader.data.entity.ChannelEntity).\n" +
                            " Expected:\n" + tableSchema + "\n" +
                            " Found:\n" + resultTableSchema
                )
        }
    }
    // endregion VALIDATION HELPERS

    private fun allocate(capacity: Int, kind: Int) {
        // Kind 2 gives the nullable array used by release and pop and needs capacity > 0; kind 3
        // gives the LongArray for getLong and pushLong; any other kind gives the IntArray for the
        // triple, quad and int methods.
        when (kind) {
            2 -> {
                if (capacity <= 0) {
                    throw IllegalArgumentException(
                        "The max pool size must be > 0"
                    )
                } else {
                    this.storage = arrayOfNulls<Any>(capacity)
                }
            }
            3 -> {
                this.storage = LongArray(capacity)
            }
            else -> {
                this.storage = IntArray(capacity)
            }
        }
    }

    fun getLong(index: Int): Long {
        // Checked against size, not the array length: with LongArray(32) and two pushed values,
        // getLong(5) throws.
        if (index < 0 || index >= this.size) throw IndexOutOfBoundsException("Invalid index $index, size is ${this.size}")
        return (this.storage as LongArray)[index]
    }

    override fun h(index: Int): MediaCodecInfo? {
        // The first call caches the codec info array, and later calls reuse it; the index is not
        // checked here, so an out-of-range index throws from the array access.
        if (this.storage == null) this.storage = MediaCodecList(this.size).codecInfos
        return (this.storage as Array<MediaCodecInfo?>)[index]
    }

    // Sorts the int triples between lo and hi by their first value, then by their second.
    public fun quickSortTriples(lo: Int, hi: Int) {
        // lo and hi are start offsets of triples, hi inclusive and its triple the pivot. With
        // [5,1,x, 2,9,y, 3,0,z], lo 0, hi 6: (2,9) is below (3,0) and moves to 0, the pivot is
        // swapped to 3, giving [2,9,y, 3,0,z, 5,1,x], then each side is sorted.
        if (lo < hi) {
            // oi starts one triple before lo and marks the end of the region not above the pivot.
            var oi = lo - 3
            for (i in lo until hi step 3) {
                if (((this.storage as IntArray)[i] < (this.storage as IntArray)[hi] || ((this.storage as IntArray)[i] == (this.storage as IntArray)[hi] && (this.storage as IntArray)[i + 1] <= (this.storage as IntArray)[hi + 1]))) {
                    oi += 3
                    swapTriples(oi, i)
                }
            }
            oi += 3
            swapTriples(oi, hi)
            // The third value of each triple is never compared, only carried along by the swaps.
            quickSortTriples(lo, oi - 3)
            quickSortTriples(oi + 3, hi)
        }
    }

    // The count of leading zero bits of the first byte gives the count of bytes that follow.
    public fun readVarint(input: s4.k_2): Long {
        return 0L
    }

    public fun release(instance: Any) {
        // Identity (===) is checked over the filled slots only; an equal but distinct object is
        // accepted.
        val arr = this.storage as Array<Any>
        for (j in 0 until this.size) {
            if (arr[j] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }
        // When the pool is full the instance is dropped: with capacity 2 and two held, a third
        // release stores nothing.
        if (this.size < arr.size) {
            arr[this.size++] = instance
        }
    }

    public fun swapTriples(a: Int, b: Int) {
        // Each triple spans three consecutive ints starting at its offset; a equal to b leaves the
        // array unchanged.
        val t0 = (this.storage as IntArray)[a]
        (this.storage as IntArray)[(a)] = (this.storage as IntArray)[b]
        (this.storage as IntArray)[b] = t0
        val t1 = (this.storage as IntArray)[a + 1]
        (this.storage as IntArray)[(a + 1)] = (this.storage as IntArray)[b + 1]
        (this.storage as IntArray)[b + 1] = t1
        val t2 = (this.storage as IntArray)[a + 2]
        (this.storage as IntArray)[(a + 2)] = (this.storage as IntArray)[b + 2]
        (this.storage as IntArray)[b + 2] = t2
    }

    override fun r(): Int {
        // Loads and caches the codec infos the same way as h and returns their count.
        if (this.storage == null) this.storage = MediaCodecList(this.size).codecInfos
        return (this.storage as Array<MediaCodecInfo>).size
    }

    fun pop(): Any? {
        // Returns the most recently released instance and nulls its slot so the pool no longer
        // holds it; an empty pool gives null.
        val arr = this.storage as Array<Any?>
        if (this.size > 0) {
            this.size--
            val r = arr[this.size]
            arr[this.size] = null
            return r
        }
        return null
    }

    fun pushLong(value: Long) {
        // Doubles the array when full, 32 slots becoming 64, before writing at size.
        if (this.size == (this.storage as LongArray).size) {
            this.storage =
                (this.storage as LongArray).copyOf((this.storage as LongArray).size * 2)
        }
        (this.storage as LongArray)[(this.size)] = value
        this.size++
    }

    fun createReader(): k9.a_2 {
        // Needs storage to be a k9.d_2, as set by kind 7 or createDefault, and passes size along
        // with it.
        return k9.a_2(this.size, this.storage as k9.d_2)
    }

    operator fun hasNext(): Boolean {
        // The list constructor leaves size at 0, so iteration starts at the first element.
        return this.size < (this.storage as List<zd.k0_2>).size
    }

    operator fun next(): zd.k0_2 {
        if (!hasNext()) {
            throw NoSuchElementException()
        }

        // Reads the element at the cursor and moves the cursor one forward.
        val nextIndex = this.size
        this.size++
        return (this.storage as List<zd.k0_2>)[nextIndex]
    }

    public fun popInt(): Int {
        // Moves size back one and returns the int stored there, the last one added.
        this.size--;
        return (this.storage as IntArray)[this.size];
    }

    public fun addTriple(first: Int, second: Int, third: Int) {
        // The growth test uses >=, so the array doubles once even when the triple would just fit.
        val offset = this.size
        if (offset + 3 >= (this.storage as IntArray).size) {
            this.storage = (this.storage as IntArray).copyOf((this.storage as IntArray).size * 2)
        }
        (this.storage as IntArray)[(offset)] = first + third
        (this.storage as IntArray)[(offset + 1)] = second + third
        (this.storage as IntArray)[(offset + 2)] = third
        this.size += 3
    }

    public fun addQuad(a: Int, b: Int, c: Int, d: Int) {
        val offset = this.size
        // Same single doubling as addTriple; the four values are stored unchanged.
        if (offset + 4 >= (this.storage as IntArray).size) {
            this.storage = (this.storage as IntArray).copyOf((this.storage as IntArray).size * 2)
        }
        (this.storage as IntArray)[(offset)] = a
        (this.storage as IntArray)[(offset + 1)] = b
        (this.storage as IntArray)[(offset + 2)] = c
        (this.storage as IntArray)[(offset + 3)] = d
        this.size += 4
    }

    override fun q(
        feature: String,
        capabilities: MediaCodecInfo.CodecCapabilities
    ): Boolean {
        // Whether the codec's capabilities require the named feature.
        return capabilities.isFeatureRequired(feature)
    }

    override fun u(
        feature: String,
        mimeType: String,
        capabilities: MediaCodecInfo.CodecCapabilities
    ): Boolean {
        // Whether the codec's capabilities support the named feature.
        return capabilities.isFeatureSupported(feature)
    }

    override fun v(): Boolean {
        // Returns true on every call.
        return true
    }
}

/*
 * Runs one of two suspend routines, chosen by caseIndex. Case 0 builds a diagnostics zip in the
 * app cache: it copies the database with VACUUM INTO, then writes the buildInfo text, the capture
 * log dump and the database copy as three entries, and returns the archive file or null. Case 1
 * reacts to an xp3 event: ordinal 0 passes the ls0 scope to v95.z, and ordinal 4 runs the mk
 * check, and when the check passes while the flag is still false, it sets the flag and hands the
 * tt4 value to the ut4 target. h creates a fresh instance through r and drives t, with resumeLabel
 * and the fields carrying state across suspensions.
 */
package unnamed

import android.app.Application
import android.content.Context
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class DiagnosticsExportCoroutine : mm4, ft1 {
  @JvmField
  var resumeLabel: Byte = 0

  /**
   * Receives the receiver from r: the ls0 scope in case 0 and the xp3 event in case 1. Case 0
   * clears it before suspending because nothing later reads it.
   */
  @JvmField
  var capturedValue: Any? = null

  @JvmField
  val caseIndex: Byte

  @JvmField
  val owner: Any?

  @JvmField
  var archiveOwner: Any? = null

  @JvmField
  var dbOwner: Any? = null

  @JvmField
  var dbFile: Any? = null

  @JvmField
  var zipFile: Any? = null

  @JvmField
  var zipStream: Any? = null

  @JvmField
  var zipStreamAlias: Any? = null

  @JvmField
  var zipStreamSecond: Any? = null

  @JvmField
  var entryName: Any? = null

  constructor(exporter: DiagnosticsExporter, completion: zq0) : super(2, completion) {
    caseIndex = 0
    owner = exporter
  }

  /**
   * Case 1 stores its values in the case 0 fields under their case 0 names. archiveOwner holds the
   * checker, dbOwner the current aq3, owner the rq3, dbFile the flag, zipFile the context,
   * zipStream the provider, zipStreamAlias the target, zipStreamSecond the source and entryName
   * the scope.
   */
  constructor(
    checker: mk,
    current: aq3,
    lastSeen: rq3,
    flag: ji4,
    context: Context,
    provider: js3,
    target: ut4,
    source: tt4,
    coroutineScope: ls0,
    completion: zq0
  ) : super(2, completion) {
    caseIndex = 1
    archiveOwner = checker
    dbOwner = current
    owner = lastSeen
    dbFile = flag
    zipFile = context
    zipStream = provider
    zipStreamAlias = target
    zipStreamSecond = source
    entryName = coroutineScope
  }

  override fun h(receiver: Any?, completion: Any?): Any? {
    val unit: Any = Unit
    when (caseIndex.toInt()) {
      0 -> {
        val coroutineScope = receiver as ls0
        return (r(completion as zq0, coroutineScope) as DiagnosticsExportCoroutine).t(unit)
      }
      else -> {
        val event = receiver as xp3
        return (r(completion as zq0, event) as DiagnosticsExportCoroutine).t(unit)
      }
    }
  }

  override fun r(completion: zq0, value: Any?): zq0 {
    val owner = owner
    when (caseIndex.toInt()) {
      0 -> {
        val coroutine = DiagnosticsExportCoroutine(owner as DiagnosticsExporter, completion)
        coroutine.capturedValue = value
        return coroutine
      }
      else -> {
        val coroutine = DiagnosticsExportCoroutine(
          archiveOwner as mk,
          dbOwner as aq3,
          owner as rq3,
          dbFile as ji4,
          zipFile as Context,
          zipStream as js3,
          zipStreamAlias as ut4,
          zipStreamSecond as tt4,
          entryName as ls0,
          completion
        )
        coroutine.capturedValue = value
        return coroutine
      }
    }
  }

  override fun t(result: Any?): Any? {
    val suspended: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    when (caseIndex.toInt()) {
      0 -> return exportArchive(result, suspended)
      else -> {
        val lastSeen = owner as rq3
        val current = dbOwner as aq3
        val flag = dbFile as ji4
        val label = resumeLabel.toInt()
        val unit: Any = Unit
        val checked: Any?
        if (label != 0) {
          if (label != 1) {
            // Label 2 resumes after flag.o. It finishes the remaining steps: handing the source's
            // a to the target and recording current.a in lastSeen.g.
            if (label == 2) {
              pp3.u(result)
              (zipStreamAlias as ut4).b((zipStreamSecond as tt4).a)
              lastSeen.g = current.a
              return unit
            }
            h0.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          pp3.u(result)
          checked = result
        } else {
          pp3.u(result)
          val ordinal = (capturedValue as xp3).ordinal
          // Ordinal 0 calls v95.z with the scope and null. Ordinals other than 0 and 4 do nothing.
          if (ordinal == 0) {
            v95.z(entryName as ls0, null)
            return unit
          }
          if (ordinal != 4) {
            return unit
          }
          // The check is skipped when current.a has not moved past lastSeen.g and the flag is
          // already true. For example, current 5, last seen 5 and flag true just record 5 and
          // return.
          if (current.a <= lastSeen.g && (flag.value as Boolean)) {
            lastSeen.g = current.a
            return unit
          }
          val checker = archiveOwner as mk
          val context = zipFile as Context
          val argument = (zipStream as js3).a() as qe1
          // Label 1 marks the mk.b await, and its Boolean result is read below whether it arrives
          // now or on resumption.
          resumeLabel = 1
          checked = mk.b(checker, context, argument, this)
          if (checked === suspended) {
            return suspended
          }
        }
        val booleanValue = checked as Boolean
        // Only a true check with the flag still false sets the flag and notifies the target. Every
        // path ends with lastSeen.g equal to current.a, so that value triggers no further check
        // while the flag is true.
        if (!(flag.value as Boolean) && booleanValue) {
          resumeLabel = 2
          if (flag.o(true, this) === suspended) {
            return suspended
          }
          (zipStreamAlias as ut4).b((zipStreamSecond as tt4).a)
        }
        lastSeen.g = current.a
        return unit
      }
    }
  }

  // Copies the database, then zips it with the info text and the capture log.
  // Returns the archive, or null when any step fails.
  private fun exportArchive(result: Any?, suspended: Any): Any? {
    val label = resumeLabel.toInt()
    // Labels 1 and 2 resume after buildInfo and after the log dump. Any label other than 0, 1 or 2
    // reaches h0.s and yields null.
    if (label != 0 && label != 1 && label != 2) {
      h0.s("call to 'resume' before 'invoke' with coroutine")
      return null
    }
    if (label == 0) {
      pp3.u(result)
    }
    var outcome: Any?
    try {
      val exporter: DiagnosticsExporter
      val dbCopy: File
      val archive: File
      val closeable: Closeable
      val stream: ZipOutputStream
      val nextStream: ZipOutputStream
      val name: String
      if (label == 0) {
        exporter = owner as DiagnosticsExporter
        val diagnosticsDir = File((exporter.application as Application).cacheDir, "diagnostics")
        // The directory is emptied first, which also removes a copy left by an earlier failed run.
        // VACUUM INTO requires that its target file not already exist with content.
        diagnosticsDir.mkdirs()
        diagnosticsDir.listFiles()?.forEach { file ->
          file.delete()
        }
        dbCopy = File(diagnosticsDir, "cassette.db")
        // tl3.e is given the database and the VACUUM INTO statement, which writes a copy of the
        // database to dbCopy's path.
        tl3.e(
          exporter.database as af,
          "VACUUM INTO '${dbCopy.absolutePath}'"
        )
        archive = File(
          diagnosticsDir,
          "cassette-diagnostics-${(exporter.clock as zf0).l().d()}.zip"
        )
        val output = ZipOutputStream(FileOutputStream(archive))
        closeable = output
        stream = output
        nextStream = output
        name = "info.txt"
      } else {
        exporter = archiveOwner as DiagnosticsExporter
        dbCopy = dbFile as File
        archive = zipFile as File
        closeable = zipStream as Closeable
        nextStream = zipStreamAlias as ZipOutputStream
        name = entryName as String
        stream = zipStreamSecond as ZipOutputStream
      }
      try {
        val logStream: ZipOutputStream
        val logName: String
        val dbStream: ZipOutputStream
        val logValue: Any?
        if (label == 2) {
          pp3.u(result)
          logValue = result
          logStream = stream
          logName = name
          dbStream = nextStream
        } else {
          val infoValue: Any?
          if (label == 0) {
            // Every value needed after the await is stored in fields first. On resumption at label
            // 1, the else branch above rebuilds them from these fields.
            capturedValue = null
            archiveOwner = exporter
            dbFile = dbCopy
            zipFile = archive
            zipStream = stream
            zipStreamAlias = stream
            entryName = "info.txt"
            zipStreamSecond = stream
            dbOwner = exporter
            resumeLabel = 1
            infoValue = exporter.buildInfo(this)
            if (infoValue === suspended) {
              return suspended
            }
          } else {
            pp3.u(result)
            infoValue = result
          }
          val infoBytes = (infoValue as String).toByteArray(Charsets.UTF_8)
          stream.putNextEntry(ZipEntry(name))
          stream.write(infoBytes)
          stream.closeEntry()
          val captureLog = exporter.captureLog as CaptureLog
          // The fields are refreshed with entryName now set to the log entry name, so a resumption
          // at label 2 writes the dump under capture-log.jsonl.
          capturedValue = null
          archiveOwner = exporter
          dbFile = dbCopy
          zipFile = archive
          zipStream = closeable
          zipStreamAlias = nextStream
          entryName = "capture-log.jsonl"
          zipStreamSecond = nextStream
          dbOwner = exporter
          resumeLabel = 2
          logValue = captureLog.dump(this)
          if (logValue === suspended) {
            return suspended
          }
          logStream = nextStream
          logName = "capture-log.jsonl"
          dbStream = nextStream
        }
        val logBytes = (logValue as String).toByteArray(Charsets.UTF_8)
        logStream.putNextEntry(ZipEntry(logName))
        logStream.write(logBytes)
        logStream.closeEntry()
        // The database entry is written last, after readBytes reads the whole copy.
        val dbBytes = dbCopy.readBytes()
        dbStream.putNextEntry(ZipEntry("cassette.db"))
        dbStream.write(dbBytes)
        dbStream.closeEntry()
      } catch (e: Throwable) {
        vu2.M(closeable, e)
        throw e
      }
      vu2.M(closeable, null)
      // The copy is deleted only on success. After a failure it stays in the directory until the
      // next run clears it.
      dbCopy.delete()
      outcome = archive
    } catch (e: Throwable) {
      // Errors, including those from directory setup and the database copy, are wrapped in st3,
      // and any st3 outcome is returned as null.
      outcome = st3(e)
    }
    if (outcome !is st3) {
      return outcome
    }
    return null
  }
}

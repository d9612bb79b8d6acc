/*
 * Stand-in for the ACUCOBOL-GT runtime (com.acucorp.acucobolgt.CVM), a commercial native runtime that no
 * registry serves. It runs no COBOL. The DMS's file modules ServiceIO-<FILE>.cob are answered from indexed
 * files that this stand-in keeps on disk (ServiceIOModule, IndexedFile), the DMS mirror's customer programs
 * the CarGate export createCarGateFile.cob and Toyota's E-FA export 001efar6.cob by MirrorPrograms from those files, the generic requests the DMS files answer by GenericRequestProgram, the print program 001druck.cob by PrintProgram; every other program gets status 00 (and version 001 on the VERSION meta request) with its parameters unchanged, so the calling code goes on.
 * Programs are looked up, as the runtime does, in the CODE-PREFIX directories of the configuration file,
 * data files in its FILE-PREFIX directories; both fall back to the directory of the configuration file.
 * A Windows program path given on Linux (D:\...\ServiceIO-KUND.cob) is one file name there; its module is the part after the last backslash.
 */
package com.acucorp.acucobolgt;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CVM {

    private static final Pattern SERVICE_IO = Pattern.compile("(?:.*\\\\)?ServiceIO-(\\w+)\\.cob", Pattern.CASE_INSENSITIVE);

    private static CVM instance;

    private Path errorsOut;
    private Path configFile;
    /** The directory of the configuration file: the DMS directory */
    private Path base;
    private boolean initialized;
    private final List<Path> codePrefix = new ArrayList<>();
    private final List<Path> filePrefix = new ArrayList<>();
    /**
     * Loaded file modules by program path; CANCEL unloads one and so closes its files.
     */
    private final Map<Path, ServiceIOModule> modules = new HashMap<>();
    private String lastErrorMsg = "";

    public static synchronized CVM GET_INSTANCE() {
        if (instance == null) {
            instance = new CVM();
        }
        return instance;
    }

    public void setErrorsOut(String file) {
        errorsOut = Paths.get(file);
    }

    public void setConfigFile(String file) {
        configFile = Paths.get(file);
    }

    /**
     * Reads CODE-PREFIX and FILE-PREFIX (directories separated by ';') from the configuration file.
     */
    public synchronized void initialize() {
        codePrefix.clear();
        filePrefix.clear();
        base = configFile == null ? Paths.get("").toAbsolutePath() : configFile.toAbsolutePath().getParent();
        if (configFile != null && Files.isRegularFile(configFile)) {
            try {
                for (String line : Files.readAllLines(configFile, StandardCharsets.ISO_8859_1)) {
                    String[] nameValue = line.trim().split("[\\s=]+", 2);
                    if (nameValue.length < 2 || nameValue[0].startsWith("#")) {
                        continue;
                    }
                    String name = nameValue[0].toUpperCase().replace('_', '-');
                    if (name.equals("CODE-PREFIX")) {
                        codePrefix.addAll(directories(nameValue[1]));
                    } else if (name.equals("FILE-PREFIX")) {
                        filePrefix.addAll(directories(nameValue[1]));
                    }
                }
            } catch (IOException e) {
                error("Die Konfigurationsdatei " + configFile + " ist nicht lesbar: " + e);
            }
        }
        codePrefix.add(base);
        filePrefix.add(base);
        modules.clear();
        initialized = true;
    }

    /**
     * Calls a program. params[0] carries the status (or a meta request) in and out; the program may
     * replace the other elements with its output.
     *
     * @return 0 when the program ran, otherwise a runtime error (see getLastErrorMsg)
     */
    public synchronized int callProgram(String name, Object[] params, CALL_OPTIONS options) {
        if (!initialized) {
            return error("Die Laufzeitumgebung ist nicht initialisiert");
        }
        Path program = findProgram(name);
        if (program == null) {
            return error("Programm nicht gefunden: " + name);
        }
        Matcher serviceIO = SERVICE_IO.matcher(program.getFileName().toString());
        try {
            if (PrintProgram.NAME.equalsIgnoreCase(program.getFileName().toString()) && !"VERSION".equals(ServiceIOModule.text(params[0]))) {
                params[0] = new PrintProgram(new MirrorPrograms(filePrefix), base).print(params);
                return 0;
            }
            if (!serviceIO.matches()) {
                if (program.getFileName().toString().equalsIgnoreCase("genericRequest.cob") && !"VERSION".equals(ServiceIOModule.text(params[0]))) {
                    new GenericRequestProgram(filePrefix).call(params);
                    return 0;
                }
                if (!"VERSION".equals(ServiceIOModule.text(params[0]))
                        && new MirrorPrograms(filePrefix).call(program.getFileName().toString(), params)) {
                    return 0;
                }
                params[0] = "VERSION".equals(ServiceIOModule.text(params[0])) ? "00001" : "00";
                return 0;
            }
            ServiceIOModule module = modules.get(program);
            if (module == null) {
                module = new ServiceIOModule(serviceIO.group(1), filePrefix);
                modules.put(program, module);
            }
            module.call(params);
            return 0;
        } catch (Exception e) {
            return error("Fehler in " + program.getFileName() + ": " + e);
        }
    }

    /**
     * Unloads a program; the files a file module has open are closed with it.
     */
    public synchronized void cancelProgramOrThrow(String name) {
        Path program = initialized ? findProgram(name) : null;
        if (program == null) {
            throw new IllegalStateException("Programm nicht geladen: " + name);
        }
        modules.remove(program);
    }

    public String getLastErrorMsg() {
        return lastErrorMsg;
    }

    private Path findProgram(String name) {
        Path path = Paths.get(name);
        if (path.isAbsolute()) {
            return Files.isRegularFile(path) ? path.normalize() : null;
        }
        for (Path dir : codePrefix) {
            if (Files.isRegularFile(dir.resolve(name))) {
                return dir.resolve(name).toAbsolutePath().normalize();
            }
        }
        return null;
    }

    private static List<Path> directories(String value) {
        List<Path> dirs = new ArrayList<>();
        for (String dir : value.split(";")) {
            Path path = Paths.get(File.separatorChar == '/' ? dir.trim().replace('\\', '/') : dir.trim());
            if (Files.isDirectory(path)) {
                dirs.add(path.toAbsolutePath());
            }
        }
        return dirs;
    }

    private int error(String message) {
        lastErrorMsg = message;
        if (errorsOut != null) {
            try {
                Files.writeString(errorsOut, LocalDateTime.now() + " " + message + System.lineSeparator(),
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            } catch (IOException e) {
                // the message stays available through getLastErrorMsg
            }
        }
        return 1;
    }
}

#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied, puts their classes on the class path and runs Debian's aapt.

Maven can't put an AAR on a class path and Android's own build isn't used here, so this does its
two jobs: the code of each AAR goes into the classes folder, and aapt merges the app's resources
with every AAR's into R classes (one per library package) and the resource apk Robolectric reads.
aapt v1 refuses a few newer resource forms; the unpacked copies are rewritten into older ones.

Usage: android_resources.py <target dir> <framework-res.apk>
"""
import glob, os, re, shutil, subprocess, sys, zipfile

target, framework = sys.argv[1], sys.argv[2]
aar_dirs = {"aar": os.path.join(target, "classes"), "aar-test": os.path.join(target, "test-classes")}
unpacked = os.path.join(target, "aar-unpacked")
# The first commit holds these two R classes itself.
OWN_R = {"androidx.lifecycle.runtime", "androidx.lifecycle.viewmodel.savedstate"}


def unpack(aar, into, classes):
    with zipfile.ZipFile(aar) as z:
        z.extractall(into)
    for jar in [os.path.join(into, "classes.jar")] + glob.glob(os.path.join(into, "libs", "*.jar")):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")])


def fix_values(path, text):
    text = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id name=\"([^\"]+)\">[^<]*</id>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", r'<item type="dimen" name="\1">\2</item>', text)

    def styleable(m):
        body = re.sub(r"(<attr name=\"android:[^\"]+\")\s+format=\"[^\"]*\"", r"\1", m.group(0))
        body = re.sub(r"(<attr)\s+format=\"[^\"]*\"\s+(name=\"android:[^\"]+\")", r"\1 \2", body)
        return body.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
    return re.sub(r"<declare-styleable.*?</declare-styleable>", styleable, text, flags=re.S)


def fix_res(res):
    for d in glob.glob(os.path.join(res, "*")):
        m = re.search(r"-v(\d+)$", d)
        if m and int(m.group(1)) >= 31:
            shutil.rmtree(d)
    macros = {}
    for f in glob.glob(os.path.join(res, "values*", "*.xml")):
        text = open(f, encoding="utf-8").read()
        for name, value in re.findall(r"<macro name=\"([^\"]+)\">([^<]*)</macro>", text):
            macros[name] = value
        text = re.sub(r"\s*<macro name=\"[^\"]+\">[^<]*</macro>", "", text)
        open(f, "w", encoding="utf-8").write(fix_values(f, text))
    for f in glob.glob(os.path.join(res, "*", "*.xml")):
        text = open(f, encoding="utf-8").read()
        new = text
        for _ in range(3):
            new = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros[m.group(1)], new)
        if os.path.basename(os.path.dirname(f)).startswith("layout"):
            new = re.sub(r"\"@id/", "\"@+id/", new)
        if new != text:
            open(f, "w", encoding="utf-8").write(new)


shutil.rmtree(unpacked, ignore_errors=True)
res_dirs, packages = [], []
for folder, classes in aar_dirs.items():
    for aar in sorted(glob.glob(os.path.join(target, folder, "*.aar"))):
        if folder != "aar" and os.path.exists(os.path.join(target, "aar", os.path.basename(aar))):
            continue
        into = os.path.join(unpacked, folder, os.path.basename(aar)[:-4])
        unpack(aar, into, classes)
        res = os.path.join(into, "res")
        if folder == "aar" and os.path.isdir(res) and os.listdir(res):
            fix_res(res)
            res_dirs.append(res)
            manifest = open(os.path.join(into, "AndroidManifest.xml"), encoding="utf-8").read()
            package = re.search(r"package=\"([^\"]+)\"", manifest).group(1)
            if package not in OWN_R:
                packages.append(package)

gen = os.path.join(target, "generated-sources", "r")
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", "src/main/AndroidManifest.xml", "-I", framework, "-S", "src/main/res"]
for res in res_dirs:
    command += ["-S", res]
command += ["--extra-packages", ":".join(packages), "-J", gen, "-F", os.path.join(target, "resources.ap_")]
subprocess.run(command, check=True)

config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as out:
    out.write("android_merged_manifest=%s\n" % os.path.abspath("src/main/AndroidManifest.xml"))
    out.write("android_resource_apk=%s\n" % os.path.abspath(os.path.join(target, "resources.ap_")))
    out.write("android_custom_package=com.solvirix.scientificstudy\n")

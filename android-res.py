#!/usr/bin/env python3
"""Run by `mvn generate-sources` (exec-maven-plugin) after maven-dependency-plugin
copied every AAR of the dependency tree into target/aar/ (each is unzipped next to itself).

1. classes.jar (and libs/*.jar) of each AAR -> target/classes (so javac and surefire see them)
2. a merged AndroidManifest.xml (app manifest + <application> children and
   <uses-permission> of every AAR manifest) -> target/AndroidManifest.xml
3. aapt (v1, Debian) compiles src/main/res + every AAR's res against the API 29
   framework-res.apk into target/resources.ap_, and writes R.java for the app
   package and every library package into target/generated-sources/r, a source root of the
   pom: the code inlines R's ids, so it is compiled again with each new R
4. target/test-classes/com/android/tools/test_config.properties tells Robolectric
   where the manifest and the resource APK are (4.18.1 reads android_merged_manifest,
   android_resource_apk and android_custom_package; assets go inside the APK).
"""
import glob, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
T = os.path.join(base, 'target')
FW = '/usr/share/android-framework-res/framework-res.apk'
A = 'http://schemas.android.com/apk/res/android'
TOOLS = 'http://schemas.android.com/tools'
ET.register_namespace('android', A)

classes = os.path.join(T, 'classes')
gen = os.path.join(T, 'generated-sources', 'r')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(classes, exist_ok=True)
os.makedirs(gen)

app = ET.parse(os.path.join(base, 'src/main/AndroidManifest.xml')).getroot()
app_pkg = app.get('package')
app_application = app.find('application')
perms = {p.get('{%s}name' % A) for p in app.findall('uses-permission')}

res_dirs, asset_dirs, packages = [os.path.join(base, 'src/main/res')], [], []
if os.path.isdir(os.path.join(base, 'src/main/assets')):
    asset_dirs.append(os.path.join(base, 'src/main/assets'))


def aapt1_compat(res):
    """Rewrite what aapt2 accepts and aapt v1 rejects in library resources."""
    for f in glob.glob(os.path.join(res, '*', '*.xml')):
        s = open(f, encoding='utf-8').read()
        if os.path.basename(os.path.dirname(f)).startswith('values'):
            # <id name="x"/> shorthand -> <item type="id" name="x"/>
            t = re.sub(r'<id(\s[^>]*?)/>', r'<item type="id"\1/>', s)
            # <attr name="android:alpha" format="float"/> in a declare-styleable would redefine the framework attr
            t = re.sub(r'<attr\b[^>]*\bname="android:[^>]*>',
                       lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), t)
            # <dimen name="x">30%</dimen> (material >= 1.6): aapt v1 wants the fraction format spelled out
            t = re.sub(r'<dimen name="([^"]+)">(-?[0-9.]+%p?)</dimen>',
                       r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
        else:
            # aapt v1 wants an id declared before it is referenced in the same file
            t = s.replace('"@id/', '"@+id/')
        if t != s:
            open(f, 'w', encoding='utf-8').write(t)


def strip_tools(el):
    for k in [k for k in el.attrib if k.startswith('{%s}' % TOOLS)]:
        del el.attrib[k]
    for c in el:
        strip_tools(c)


for aar in sorted(glob.glob(os.path.join(T, 'aar', '*.aar'))):
    d = aar[:-4]
    shutil.rmtree(d, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(d)
    aapt1_compat(os.path.join(d, 'res'))
    for jar in [os.path.join(d, 'classes.jar')] + sorted(glob.glob(os.path.join(d, 'libs', '*.jar'))):
        if os.path.isfile(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes)
    lib = ET.parse(os.path.join(d, 'AndroidManifest.xml')).getroot()
    pkg = lib.get('package')
    res = os.path.join(d, 'res')
    has_res = os.path.isdir(res) and any(os.scandir(res))
    # old com.android.support AARs (no jetifier here) redefine androidx's attributes with other
    # formats: keep their classes, drop their res; their R still gets the same-named fields
    if has_res and not pkg.startswith('android.support.'):
        res_dirs.append(res)
    rtxt = os.path.join(d, 'R.txt')
    if (has_res or (os.path.isfile(rtxt) and os.path.getsize(rtxt) > 0)) and pkg != app_pkg and pkg not in packages:
        packages.append(pkg)
    if os.path.isdir(os.path.join(d, 'assets')):
        asset_dirs.append(os.path.join(d, 'assets'))
    # minimal manifest merge: permissions and application components
    for p in lib.findall('uses-permission'):
        name = p.get('{%s}name' % A).replace('${applicationId}', app_pkg)
        if name not in perms:
            perms.add(name)
            ET.SubElement(app, 'uses-permission', {'{%s}name' % A: name})
    lib_app = lib.find('application')
    if lib_app is None:
        continue
    for c in lib_app:
        strip_tools(c)
        for el in c.iter():
            for k, v in el.attrib.items():
                el.attrib[k] = v.replace('${applicationId}', app_pkg)
        n = c.get('{%s}name' % A)
        if c.tag != 'meta-data' and n:
            if n.startswith('.'):
                n = pkg + n
            elif '.' not in n:
                n = pkg + '.' + n
            c.set('{%s}name' % A, n)
        # the same component in several AARs (Firebase's ComponentDiscoveryService): merge the children
        same = [e for e in app_application if e.tag == c.tag and e.get('{%s}name' % A) == n]
        if same:
            have = {ET.tostring(x) for x in same[0]}
            same[0].extend(x for x in c if ET.tostring(x) not in have)
        else:
            app_application.append(c)

merged = os.path.join(T, 'AndroidManifest.xml')
ET.ElementTree(app).write(merged, encoding='utf-8', xml_declaration=True)

includes = ['-I', FW]


def aapt(cmd):
    """Run aapt; stop the build when it fails."""
    p = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    sys.stdout.write(''.join(l for l in p.stdout.splitlines(True) if not l.startswith('ResourceType W')))
    if p.returncode:
        sys.exit('aapt failed (%d)' % p.returncode)


apk = os.path.join(T, 'resources.ap_')
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', merged] + includes + ['-F', apk, '-J', gen]
for r in res_dirs:
    cmd += ['-S', r]
if asset_dirs:
    # aapt v1 takes one -A: merge them
    assets = os.path.join(T, 'assets')
    shutil.rmtree(assets, ignore_errors=True)
    for a in reversed(asset_dirs):
        shutil.copytree(a, assets, dirs_exist_ok=True)
    cmd += ['-A', assets]
if packages:
    cmd += ['--extra-packages', ':'.join(packages)]
aapt(cmd)


cfg = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
os.makedirs(cfg, exist_ok=True)
with open(os.path.join(cfg, 'test_config.properties'), 'w') as f:
    f.write('android_merged_manifest=%s\n' % merged)
    f.write('android_resource_apk=%s\n' % apk)  # holds resources.arsc, compiled res/ and assets/
    f.write('android_custom_package=%s\n' % app_pkg)
print('android-res: %d res dirs, %d R packages, %d asset dirs' % (len(res_dirs), len(packages) + 1, len(asset_dirs)))

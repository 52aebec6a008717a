#!/usr/bin/env python3
"""manifest.py GOODFILE: the concrete activities, services and receivers among the built sources,
as manifest entries between the markers in src/main/AndroidManifest.xml."""
import os, re, sys
os.chdir('/work/main')
good = [l.strip() for l in open(sys.argv[1]) if l.strip()]
info = {}
for f in good:
    s = open(f, errors='replace').read()
    pkg = re.search(r'^package ([\w.]+);', s, re.M)
    name = os.path.basename(f)[:-5]
    m = re.search(r'^(?:public\s+)?((?:abstract\s+|final\s+)*)class\s+' + re.escape(name) + r'\b[^{]*?\bextends\s+([\w.]+)', s, re.M)
    if not pkg:
        continue
    fq = pkg.group(1) + '.' + name
    if not m:
        info[fq] = (None, False, s, pkg.group(1)); continue
    sup = m.group(2)
    imps = dict((i.split('.')[-1], i) for i in re.findall(r'^import ([\w.]+);', s, re.M))
    if '.' not in sup:
        sup = imps.get(sup, pkg.group(1) + '.' + sup)
    info[fq] = (sup, 'abstract' in m.group(1), s, pkg.group(1))
ROOTS = {'activity': ('android.app.Activity', 'androidx.fragment.app.FragmentActivity', 'androidx.appcompat.app.AppCompatActivity',
                      'androidx.activity.ComponentActivity', 'androidx.core.app.ComponentActivity', 'android.app.ListActivity'),
         'service': ('android.app.Service', 'android.app.IntentService', 'androidx.lifecycle.LifecycleService'),
         'receiver': ('android.content.BroadcastReceiver',)}
def kind(fq, seen=()):
    if fq in seen: return None
    for k, roots in ROOTS.items():
        if fq in roots: return k
    if fq not in info: return None
    return kind(info[fq][0], seen + (fq,)) if info[fq][0] else None
out = {'activity': [], 'service': [], 'receiver': []}
for fq, (sup, abstract, s, pkg) in sorted(info.items()):
    if abstract or fq.startswith(('junk.', 'junk0', 'junk1', 'junk2', 'junk3', 'junk4', 'junk5', 'junk6', 'junk7', 'junk8', 'junk9')):
        continue
    k = kind(fq)
    if k and not re.search(r'^\s*(private|protected)\s+' + re.escape(fq.rsplit('.', 1)[1]) + r'\s*\(\s*\)', s, re.M):
        out[k].append(fq)
# the main activity that NetflowModule names; it opens the splash
LAUNCHER = 'selnodor.core.module.ui.main.WifiHomeActivity'
lines = []
for k in ('activity', 'service', 'receiver'):
    for fq in out[k]:
        if fq == LAUNCHER:
            lines.append(f'        <{k} android:name="{fq}">\n            <intent-filter>\n                <action android:name="android.intent.action.MAIN" />\n                <category android:name="android.intent.category.LAUNCHER" />\n            </intent-filter>\n        </{k}>')
        else:
            lines.append(f'        <{k} android:name="{fq}" />')
m = open('src/main/AndroidManifest.xml').read()
a, b = '        <!-- app components -->\n', '        <!-- end of app components -->\n'
if a not in m:
    m = m.replace('        <!-- filler screens -->', a + b + '\n        <!-- filler screens -->')
i = m.index(a) + len(a); j = m.index(b)
m = m[:i] + '\n'.join(lines) + ('\n' if lines else '') + m[j:]
open('src/main/AndroidManifest.xml', 'w').write(m)
print({k: len(v) for k, v in out.items()})

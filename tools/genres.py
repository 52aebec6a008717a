#!/usr/bin/env python3
"""Writes the resources that the app's own code (outside junk*/) names and src/main/res lacks:
layouts with the views that the inflating code looks up, ids, strings, colours, styles, anims,
styleables, and plain one-colour PNGs for drawables and mipmaps. Existing resources are kept."""
import os, re, glob, zlib, struct, hashlib, collections

ROOT = '/work/main'
JAVA = f'{ROOT}/src/main/java'
RES = os.environ.get('RES', f'{ROOT}/src/main/res')
REF = re.compile(r'(?<![\w.])(?:[a-z_][\w]*\.)*(?:R|AppResources|ResourceIds)\.(\w+)\.(\w+)')

files = {}
for f in glob.glob(f'{JAVA}/**/*.java', recursive=True):
    rel = f[len(JAVA) + 1:]
    if rel.startswith('junk'):
        continue
    files[rel] = open(f, encoding='utf-8', errors='replace').read()
for f in glob.glob(f'{ROOT}/stubs/**/*.java', recursive=True):
    pass

def refs(src):
    out = []
    for kind in re.findall(r'^import [\w.]+\.(?:R|AppResources|ResourceIds)\.([a-z]+);', src, re.M):
        for m in re.finditer(r'(?<![\w.])' + kind + r'\.(\w+)', src):
            out.append((kind, m.group(1)))
    for m in REF.finditer(src):
        if m.group(0).startswith('android.'):
            continue
        out.append((m.group(1), m.group(2)))
    return out

need = collections.defaultdict(set)
file_refs = {}
for rel, src in files.items():
    r = refs(src)
    file_refs[rel] = r
    for t, n in r:
        need[t].add(n)

# what exists
existing = collections.defaultdict(set)
for f in glob.glob(f'{RES}/*/*'):
    d = os.path.basename(os.path.dirname(f)).split('-')[0]
    n = os.path.splitext(os.path.basename(f))[0]
    if d == 'values':
        s = open(f).read()
        for m in re.finditer(r'<(string|color|dimen|style|item|declare-styleable|attr|bool|integer|array|string-array)\s+[^>]*name="([\w.]+)"(?:[^>]*type="(\w+)")?', s):
            kind, name, typ = m.groups()
            kind = {'item': typ or 'id', 'declare-styleable': 'styleable', 'string-array': 'array'}.get(kind, kind)
            existing[kind].add(name.replace('.', '_'))
    elif d in ('layout', 'drawable', 'mipmap', 'anim', 'raw', 'xml', 'font'):
        existing[d].add(n)
        if d == 'layout':
            for m in re.finditer(r'@\+id/(\w+)', open(f).read()):
                existing['id'].add(m.group(1))

FRAMEWORK = {'View', 'TextView', 'ImageView', 'Button', 'ImageButton', 'EditText', 'CheckBox', 'RadioButton',
             'RadioGroup', 'ProgressBar', 'SeekBar', 'LinearLayout', 'RelativeLayout', 'FrameLayout', 'ListView',
             'GridView', 'ScrollView', 'HorizontalScrollView', 'WebView', 'Switch', 'ToggleButton', 'VideoView',
             'Space', 'ViewStub', 'TableLayout', 'ViewFlipper', 'ViewAnimator', 'TextureView', 'SurfaceView',
             'CheckedTextView', 'Chronometer', 'RatingBar', 'Spinner', 'ExpandableListView', 'ImageSwitcher',
             'TextSwitcher', 'AutoCompleteTextView', 'NumberPicker', 'CompoundButton'}
ABSTRACT = {'ViewGroup': 'FrameLayout', 'AbsListView': 'ListView', 'AdapterView': 'ListView',
            'CompoundButton': 'CheckBox', 'AbsSeekBar': 'SeekBar', 'ViewParent': 'FrameLayout'}

def imports(src):
    return {m.group(2): m.group(1) + '.' + m.group(2) for m in re.finditer(r'^import ([\w.]+)\.(\w+);', src, re.M)}

def own_view_ok(fq):
    path = f'{JAVA}/' + fq.replace('.', '/') + '.java'
    if not os.path.exists(path):
        path = f'{ROOT}/stubs/' + fq.replace('.', '/') + '.java'
        if not os.path.exists(path):
            return False
    s = open(path, errors='replace').read()
    simple = fq.rsplit('.', 1)[1]
    return bool(re.search(r'public\s+' + simple + r'\s*\(\s*(final\s+)?Context\s+\w+\s*,\s*(final\s+)?AttributeSet', s)) \
        and not re.search(r'abstract\s+class\s+' + simple, s)

def tag_for(typ, src, pkg):
    typ = re.sub(r'<.*', '', typ).strip()
    simple = typ.rsplit('.', 1)[-1]
    if simple in ABSTRACT:
        return ABSTRACT[simple]
    if '.' in typ and typ.split('.')[0] in ('android', 'androidx'):
        return typ if typ.startswith('androidx') else simple
    imp = imports(src)
    fq = imp.get(simple)
    if fq is None:
        if simple in FRAMEWORK:
            return simple
        fq = pkg + '.' + simple
    if fq.startswith(('android.widget.', 'android.view.', 'android.webkit.')):
        return simple if simple in FRAMEWORK else 'View'
    if fq.startswith('androidx.'):
        return fq
    if own_view_ok(fq):
        return fq
    return None

def field_type(src, name):
    m = re.search(r'(?:^|[;{}\s])(?:(?:private|public|protected|static|final|transient|volatile)\s+)*([A-Z][\w.]*(?:<[^;=()]*>)?)\s+' + re.escape(name) + r'\s*[;=,]', src, re.M)
    return m.group(1) if m else None

def infer(src, pkg, idname):
    pats = [
        r'\(\s*([A-Z][\w.]*)\s*\)\s*(?:[\w.()]+\.)?(?:findViewById|getView|findView)\s*\(\s*(?:[\w.]+\.)?id\.' + idname + r'\b',
        r'([A-Z][\w.]*(?:<[^=;]*>)?)\s+\w+\s*=\s*(?:[\w.()]+\.)?(?:findViewById|getView|findView)\s*\(\s*(?:[\w.]+\.)?id\.' + idname + r'\b',
    ]
    for p in pats:
        m = re.search(p, src)
        if m:
            t = tag_for(m.group(1), src, pkg)
            if t:
                return t
    m = re.search(r'(\w+)\s*=\s*(?:\(\s*[\w.]+\s*\)\s*)?(?:[\w.()]+\.)?(?:findViewById|getView|findView)\s*\(\s*(?:[\w.]+\.)?id\.' + idname + r'\b', src)
    if m:
        ft = field_type(src, m.group(1))
        if ft:
            t = tag_for(ft, src, pkg)
            if t:
                return t
    return 'View'

# layouts: the ids of each file that inflates them; files without a layout lend their ids to the
# layouts of the files that name their class
layout_files = collections.defaultdict(list)
for rel, r in file_refs.items():
    for t, n in r:
        if t == 'layout':
            layout_files[n].append(rel)
cls_of = {rel: os.path.basename(rel)[:-5] for rel in files}
extra_ids = collections.defaultdict(list)  # layout -> [(rel, id)]
for rel, r in file_refs.items():
    ids = sorted({n for t, n in r if t == 'id'})
    if not ids or any(t == 'layout' for t, _ in r):
        continue
    c = cls_of[rel]
    for other, orr in file_refs.items():
        if other != rel and re.search(r'\b' + c + r'\b', files[other]):
            for t, n in orr:
                if t == 'layout':
                    for i in ids:
                        extra_ids[n].append((rel, i))

written = collections.Counter()
os.makedirs(f'{RES}/layout', exist_ok=True)
ids_in_layouts = set(existing['id'])
for lay in sorted(need['layout']):
    if lay in existing['layout']:
        continue
    views = collections.OrderedDict()
    for rel in layout_files.get(lay, []):
        src = files[rel]
        pkg = re.search(r'^package ([\w.]+);', src, re.M).group(1)
        for t, n in file_refs[rel]:
            if t == 'id' and n not in views:
                views[n] = infer(src, pkg, n)
    for rel, n in extra_ids.get(lay, []):
        if n not in views:
            src = files[rel]
            pkg = re.search(r'^package ([\w.]+);', src, re.M).group(1)
            views[n] = infer(src, pkg, n)
    body = ''.join(f'\n    <{tag}\n        android:id="@+id/{n}"\n        android:layout_width="match_parent"\n        android:layout_height="wrap_content" />\n'
                   for n, tag in views.items())
    ids_in_layouts.update(views)
    open(f'{RES}/layout/{lay}.xml', 'w').write(
        '<?xml version="1.0" encoding="utf-8"?>\n<LinearLayout xmlns:android="http://schemas.android.com/apk/res/android"\n'
        '    android:layout_width="match_parent"\n    android:layout_height="match_parent"\n'
        f'    android:orientation="vertical">\n{body}</LinearLayout>\n')
    written['layout'] += 1

def color_for(name):
    h = hashlib.md5(name.encode()).digest()
    return h[0] // 2 + 64, h[1] // 2 + 64, h[2] // 2 + 64  # mid tones: dark or light text stays readable

def png(path, rgb, size=24):
    raw = b''.join(b'\x00' + bytes(rgb) * size for _ in range(size))
    def chunk(t, d):
        return struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
    data = b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 2, 0, 0, 0)) \
        + chunk(b'IDAT', zlib.compress(raw)) + chunk(b'IEND', b'')
    open(path, 'wb').write(data)

for kind in ('drawable', 'mipmap'):
    os.makedirs(f'{RES}/{kind}', exist_ok=True)
    for n in sorted(need[kind] - existing[kind]):
        png(f'{RES}/{kind}/{n}.png', color_for(n))
        written[kind] += 1

os.makedirs(f'{RES}/anim', exist_ok=True)
for n in sorted(need['anim'] - existing['anim']):
    if 'rotate' in n or '360' in n:
        body = ('<rotate xmlns:android="http://schemas.android.com/apk/res/android"\n    android:duration="1000"\n'
                '    android:fromDegrees="0"\n    android:toDegrees="360"\n    android:pivotX="50%"\n    android:pivotY="50%"\n'
                '    android:repeatCount="infinite" />\n')
    elif 'out' in n or 'exit' in n:
        body = ('<alpha xmlns:android="http://schemas.android.com/apk/res/android"\n    android:duration="300"\n'
                '    android:fromAlpha="1.0"\n    android:toAlpha="0.0" />\n')
    else:
        body = ('<alpha xmlns:android="http://schemas.android.com/apk/res/android"\n    android:duration="300"\n'
                '    android:fromAlpha="0.0"\n    android:toAlpha="1.0" />\n')
    open(f'{RES}/anim/{n}.xml', 'w').write('<?xml version="1.0" encoding="utf-8"?>\n' + body)
    written['anim'] += 1

values = []
for n in sorted(need['id'] - ids_in_layouts - existing['id']):
    values.append(f'    <item name="{n}" type="id" />')
for n in sorted(need['string'] - existing['string']):
    values.append(f'    <string name="{n}">{n.replace("_", " ").strip().capitalize()}</string>')
for n in sorted(need['color'] - existing['color']):
    m = re.search(r'_([0-9A-Fa-f]{6})$', n)
    rgb = m.group(1) if m else '%02X%02X%02X' % color_for(n)
    if n == 'alpha':
        rgb = '00FFFFFF'
    values.append(f'    <color name="{n}">#{rgb}</color>')
for n in sorted(need['dimen'] - existing['dimen']):
    values.append(f'    <dimen name="{n}">16dp</dimen>')
for n in sorted(need['style'] - existing['style']):
    parent = 'android:Theme.Translucent.NoTitleBar' if 'Translucent' in n or 'translucent' in n else 'android:Theme.Dialog'
    values.append(f'    <style name="{n}" parent="{parent}" />')
# styleables: attrs by the getter that reads them
styleables = collections.defaultdict(dict)
for rel, src in files.items():
    for name in sorted({n for t, n in file_refs[rel] if t == 'styleable'}):
        getter = re.search(r'\.(get\w+)\s*\(\s*(?:[\w.]+\.)?styleable\.' + name + r'\b', src)
        styleables[name]['getter'] = getter.group(1) if getter else styleables[name].get('getter')
names = set(styleables)
groups = {n for n in names if any(o.startswith(n + '_') for o in names if o != n)}
members = collections.defaultdict(list)
for n in sorted(names - groups):
    g = max((g for g in groups if n.startswith(g + '_')), key=len, default=None)
    if g is None and '_' in n:
        g = n.split('_')[0]
    if g is None:
        groups.add(n)
    else:
        members[g].append(n)
# an array passed beside another styleable's index holds that attribute too
lent = collections.defaultdict(set)
for src in files.values():
    for m in re.finditer(r'styleable\.(\w+)\s*,\s*(?:[\w.]+\.)?styleable\.(\w+)', src):
        arr, idx = m.groups()
        for g, ms in members.items():
            if idx in ms:
                lent[arr].add(idx[len(g) + 1:])
FMT = {'getBoolean': 'boolean', 'getInt': 'integer', 'getInteger': 'integer', 'getColor': 'color',
       'getDimension': 'dimension', 'getDimensionPixelSize': 'dimension', 'getDimensionPixelOffset': 'dimension',
       'getFloat': 'float', 'getString': 'string', 'getText': 'string', 'getResourceId': 'reference',
       'getDrawable': 'reference', 'getColorStateList': 'reference|color', 'getLayoutDimension': 'dimension'}
attr_fmt = {}
styleable_xml = []
for g in sorted(set(members) | groups):
    if g in existing['styleable']:
        continue
    attrs = []
    for n in members.get(g, []):
        a = n[len(g) + 1:]
        if a.startswith('android_'):
            attrs.append(f'        <attr name="android:{a[8:]}" />')
        else:
            guess = 'dimension' if re.search(r'radius|width|height|size|gap|padding|margin', a) else 'string'
            attr_fmt.setdefault(a, FMT.get(styleables[n].get('getter'), guess))
            attrs.append(f'        <attr name="{a}" />')
    for a in sorted(lent.get(g, ())):
        if f'        <attr name="{a}" />' not in attrs:
            attrs.append(f'        <attr name="{a}" />')
    styleable_xml.append(f'    <declare-styleable name="{g}">\n' + '\n'.join(attrs) + '\n    </declare-styleable>')
# a group that only lends its indices to another array: the array holds the same attributes
for g in groups:
    pass
for a, f in sorted(attr_fmt.items()):
    if a not in existing['attr']:
        values.append(f'    <attr name="{a}" format="{f}" />')
values.extend(styleable_xml)
if values:
    open(f'{RES}/values/code_refs.xml' if not os.path.exists(f'{RES}/values/code_refs.xml') else f'{RES}/values/code_refs2.xml', 'w').write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n'
                                                   + '\n'.join(values) + '\n</resources>\n')
    written['values'] = len(values)
print(dict(written))
print('other kinds named:', {k: len(v - existing[k]) for k, v in need.items()
                             if k not in ('layout', 'drawable', 'mipmap', 'anim', 'id', 'string', 'color', 'dimen', 'style', 'styleable')})

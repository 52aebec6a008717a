#!/usr/bin/env python3
"""closure.py NAME LISTFILE: the largest set of the listed sources (paths relative to /work/main)
that compiles on its own: files with errors are dropped, then files that need a dropped file, until
none fails. Writes /tmp/jc/NAME/good.txt and bad.txt."""
import os, re, shutil, subprocess, sys
name, listfile = sys.argv[1], sys.argv[2]
os.chdir('/work/main')
out = f'/tmp/jc/{name}'
cands = [l.strip() for l in open(listfile) if l.strip()]
# R and class path, as jc.sh makes them
subprocess.run(['/tmp/jc/jc.sh', name, 'src/main/java/junk/filler/screens/SlotActivity.java'], check=True, stdout=subprocess.DEVNULL)
cp = '/tmp/jc/base:' + open('/tmp/jc/cp.txt').read().strip()
def root_rel(p):
    for r in ('src/main/java/', 'stubs/'):
        if p.startswith(r): return p[len(r):]
    return p
good = list(cands)
bad = set()
rnd = 0
while True:
    rnd += 1
    good = [p for p in good if os.path.exists(p)]
    src = f'{out}/src'
    shutil.rmtree(src, ignore_errors=True)
    for p in good:
        d = os.path.join(src, os.path.dirname(root_rel(p)))
        os.makedirs(d, exist_ok=True)
        os.symlink(os.path.abspath(p), os.path.join(src, root_rel(p)))
    shutil.rmtree(f'{out}/cls', ignore_errors=True); os.makedirs(f'{out}/cls')
    with open(f'{out}/args.txt', 'w') as a:
        a.write('\n'.join(os.path.join(src, root_rel(p)) for p in good))
    r = subprocess.run(['javac', '--release', '17', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000',
                        '-implicit:class', '-proc:none', '-d', f'{out}/cls', '-cp', cp,
                        '-sourcepath', f'{src}:{out}/r', f'@{out}/args.txt'], capture_output=True, text=True)
    errs = set()
    for m in re.finditer(r'^(\S+\.java):\d+: error:', r.stdout + r.stderr, re.M):
        f = m.group(1)
        if f.startswith(src + '/'):
            errs.add(f[len(src) + 1:])
    if not errs and r.returncode != 0:
        print((r.stdout + r.stderr)[-3000:]); sys.exit(1)
    print(f'round {rnd}: {len(good)} files, {len(errs)} with errors')
    if not errs: break
    newgood = []
    for p in good:
        (bad.add(p) if root_rel(p) in errs else newgood.append(p))
    good = newgood
open(f'{out}/good.txt', 'w').write('\n'.join(sorted(good)) + '\n')
open(f'{out}/bad.txt', 'w').write('\n'.join(sorted(bad)) + '\n')
print(f'good {len(good)}, bad {len(bad)}')

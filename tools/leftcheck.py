#!/usr/bin/env python3
"""Compares the README's left-out files with the sources that are not in the build."""
import re, os, sys, itertools
os.chdir('/work/main')
readme = open('README.md').read()
sec = readme.split('## Left out', 1)[1].split('\n## ', 1)[0]
sec = re.sub(r'\s*\n\s*', ' ', sec)
names = set()
for m in re.finditer(r'`([\w/.$]+?)(?:\{([\w,\s.$]+)\})?(\.java)?`', sec):
    base, alts, ext = m.groups()
    if '/' not in base and not alts:
        continue
    if alts:
        for a in alts.split(','):
            names.add(base + a.strip())
    else:
        names.add(base[:-5] if base.endswith('.java') else base)
def norm(p):
    p = p.replace('src/main/java/', '').replace('stubs/', 'stubs:')
    return p[:-5] if p.endswith('.java') else p
bad = {norm(l.strip()) for l in open(sys.argv[1]) if l.strip()}
names = {n.replace('stubs/', 'stubs:') for n in names}
print('not in build but not in README:', sorted(bad - names))
print('in README but in build (or not found):', sorted(n for n in names - bad if not n.endswith('/R')))

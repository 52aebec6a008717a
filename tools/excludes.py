#!/usr/bin/env python3
"""excludes.py GOODFILE: writes the pom's filesets as all sources less what stays out."""
import os, sys, glob, collections
os.chdir('/work/main')
good = {l.strip() for l in open(sys.argv[1]) if l.strip()}
p = open('pom.xml').read()
for root, marker in (('src/main/java', '<!-- what is in the build: every source but what stays out (named in the README) -->'),
                     ('stubs', '<!-- stand-ins in the build -->')):
    allf = collections.defaultdict(set); badd = collections.defaultdict(set)
    for f in glob.glob(f'{root}/**/*.java', recursive=True):
        allf[os.path.dirname(f)].add(f)
        if f not in good and not (root == 'src/main/java' and f.split('/')[3].rstrip('0123456789') == 'junk'):
            badd[os.path.dirname(f)].add(f)
    lines = ['                    <include name="**/*.java"/>']
    for d in sorted(badd):
        r = d[len(root) + 1:]
        if badd[d] == allf[d]:
            lines.append(f'                    <exclude name="{r}/*.java"/>')
        else:
            lines.extend(f'                    <exclude name="{g[len(root) + 1:].replace("$", "$$")}"/>' for g in sorted(badd[d]))
    i = p.index(marker) + len(marker) + 1
    j = p.index('                  </fileset>', i)
    p = p[:i] + '\n'.join(lines) + '\n' + p[j:]
    print(root, len(lines) - 1, 'excludes')
open('pom.xml', 'w').write(p)
